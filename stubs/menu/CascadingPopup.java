// Stand-in: androidx.appcompat CascadingMenuPopup (its hover handler and showing menus).
package menu;

public class CascadingPopup {
    public android.os.Handler hoverHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    public java.util.ArrayList showingMenus = new java.util.ArrayList();
}
