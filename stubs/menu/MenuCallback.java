// Stand-in: invented name; some AndroidX emoji2/appcompat class (MenuCallback). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package menu;

public interface MenuCallback {

    default <T> T onCloseMenu(Object... args) {
        return (T) shim.Ui.call(this, "onCloseMenu", args);
    }

    default <T> T onOpenSubMenu(Object... args) {
        return (T) shim.Ui.call(this, "onOpenSubMenu", args);
    }
}
