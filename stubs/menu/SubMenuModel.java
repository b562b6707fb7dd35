// Stand-in: androidx.appcompat SubMenuBuilder (its parent menu).
package menu;

public class SubMenuModel extends MenuModel {
    public MenuModel parentMenu;

    @Override
    public MenuModel getRootMenu() {
        return this.parentMenu != null ? this.parentMenu.getRootMenu() : this;
    }
}
