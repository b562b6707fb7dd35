// Stand-in: androidx.appcompat MenuItemHoverListener.
package widget;

public interface MenuHoverListener {
    void onItemHoverEnter(menu.MenuModel menu, menu.MenuEntry item);

    void onItemHoverExit(menu.MenuModel menu, android.view.MenuItem item);
}
