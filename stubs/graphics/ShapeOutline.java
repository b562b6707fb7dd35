// Stand-in: invented name; some Compose ui class (ShapeOutline). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package graphics;

public class ShapeOutline {
    public ShapeOutline(Object... args) {
    }

    public Object path;
}
