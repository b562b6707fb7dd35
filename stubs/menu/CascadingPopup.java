// Stand-in: invented name; some AndroidX emoji2/appcompat class (CascadingPopup). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package menu;

public class CascadingPopup {
    public CascadingPopup(Object... args) {
    }


    public Object showingMenus;

    public static CascadingPopup hoverHandler = new CascadingPopup();

    public <T> T removeCallbacksAndMessages(Object... args) {
        return (T) shim.Ui.call(this, "removeCallbacksAndMessages", args);
    }
}
