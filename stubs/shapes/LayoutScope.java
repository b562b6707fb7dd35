// Stand-in: invented name; some Compose ui class (LayoutScope). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package shapes;

public class LayoutScope {
    public LayoutScope(Object... args) {
    }
}
