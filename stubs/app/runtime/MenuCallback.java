// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.runtime;

public class MenuCallback {
    public MenuCallback(Object... args) {
    }

    public <T> T onCloseMenu(Object... args) {
        return (T) shim.Ui.call(this, "onCloseMenu", args);
    }

    public <T> T onOpenSubMenu(Object... args) {
        return (T) shim.Ui.call(this, "onOpenSubMenu", args);
    }
}
