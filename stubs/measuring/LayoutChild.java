// Stand-in: invented name; some Compose ui class (LayoutChild). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package measuring;

public class LayoutChild {
    public LayoutChild(Object... args) {
    }

    public <T> T measure(Object... args) {
        return (T) shim.Ui.call(this, "measure", args);
    }
}
