// Stand-in: invented name; some Material3 class (Frames). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class Frames {
    public Frames(Object... args) {
    }

    public static <T> T scaffold(Object... args) {
        return (T) shim.Ui.call("material.Frames.scaffold", args);
    }
}
