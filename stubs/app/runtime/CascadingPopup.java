// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.runtime;

public class CascadingPopup {
    public CascadingPopup(Object... args) {
    }


    public Object showingMenus;

    public static CascadingPopup hoverHandler = new CascadingPopup();
}
