// Stand-in: invented name; some Compose ui class (Bounds). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package shapes;

public class Bounds {
    public Bounds(Object... args) {
    }

    public Object left;

    public Object top;
}
