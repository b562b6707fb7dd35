// Stand-in: invented name; some Material3 class (Panels): panel is the modal bottom sheet.
package material;

public class Panels {
    public Panels(Object... args) {
    }

    /** ModalBottomSheet, as u0.d5_2.a: its content in the same tree while it shows; Back asks it to close. */
    public static <T> T panel(Object... args) {
        return (T) shim.Composables.sheet("material.Panels.panel", args);
    }
}
