// Stand-in: invented name; some Compose foundation class (MenuDataHolder). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package contextmenu;

public class MenuDataHolder {
    public MenuDataHolder(Object... args) {
    }
}
