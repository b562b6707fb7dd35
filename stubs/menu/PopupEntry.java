// Stand-in: androidx.appcompat CascadingMenuPopup.CascadingMenuInfo (its menu).
package menu;

public class PopupEntry {
    public MenuModel menu;
}
