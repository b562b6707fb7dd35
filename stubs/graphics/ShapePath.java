// Stand-in: invented name; some Compose ui class (ShapePath). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package graphics;

public class ShapePath {
    public ShapePath(Object... args) {
    }

    public <T> T translate(Object... args) {
        return (T) shim.Ui.call(this, "translate", args);
    }
}
