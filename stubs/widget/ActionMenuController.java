// Stand-in: androidx.appcompat ActionMenuPresenter (its menu and presenter callback).
package widget;

public class ActionMenuController {
    public menu.MenuModel menu;
    public menu.MenuCallback callback;
}
