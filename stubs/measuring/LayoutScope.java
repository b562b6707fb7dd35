// Stand-in: invented name; some Compose ui class (LayoutScope). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package measuring;

public class LayoutScope {
    public LayoutScope(Object... args) {
    }

    public <T> T toPx(Object... args) {
        return (T) shim.Ui.call(this, "toPx", args);
    }

    public <T> T place(Object... args) {
        return (T) shim.Ui.call(this, "place", args);
    }
}
