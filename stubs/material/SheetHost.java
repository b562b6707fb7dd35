// Stand-in: invented name; some Material3 class (SheetHost). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class SheetHost {
    public SheetHost(Object... args) {
    }

    public static <T> T rememberState(Object... args) {
        return (T) shim.Ui.call("material.SheetHost.rememberState", args);
    }

    /** ModalBottomSheet, as u0.d5_2.a: its content in the same tree while it shows; Back asks it to close. */
    public static <T> T show(Object... args) {
        return (T) shim.Composables.sheet("material.SheetHost.show", args);
    }
}
