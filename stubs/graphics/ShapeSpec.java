// Stand-in: invented name; some Compose ui class (ShapeSpec). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package graphics;

public class ShapeSpec {
    public ShapeSpec(Object... args) {
    }
}
