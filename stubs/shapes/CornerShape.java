// Stand-in: invented name; some Compose ui class (CornerShape). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package shapes;

public class CornerShape {
    public CornerShape(Object... args) {
    }
}
