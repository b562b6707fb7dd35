// Stand-in: invented name; some Compose foundation class (LayoutItem). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package layout;

public class LayoutItem {
    public LayoutItem(Object... args) {
    }

    public <T> T getLayoutDirection(Object... args) {
        return (T) shim.Ui.call(this, "getLayoutDirection", args);
    }

    public layout.LayoutItem layout;

    public <T> T size(Object... args) {
        return (T) shim.Ui.call(this, "size", args);
    }
}
