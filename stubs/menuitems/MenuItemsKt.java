// Stand-in: invented name; some AndroidX emoji2/appcompat class (MenuItemsKt). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package menuitems;

public class MenuItemsKt {
    public MenuItemsKt(Object... args) {
    }

    public static <T> T addTextItems(Object... args) {
        return (T) shim.Ui.call("menuitems.MenuItemsKt.addTextItems", args);
    }
}
