// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.background;

public class LayoutItem {
    public LayoutItem(Object... args) {
    }

    public <T> T getLayoutDirection(Object... args) {
        return (T) shim.Ui.call(this, "getLayoutDirection", args);
    }

    public Object layout;
}
