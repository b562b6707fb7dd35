// Stand-in: invented name; some Compose foundation class (MenuBuilder). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package textmenu;

public class MenuBuilder {
    public MenuBuilder(Object... args) {
    }

    public java.util.List items;
}
