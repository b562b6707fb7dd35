// Stand-in: invented name; some AndroidX emoji2/appcompat class (MenuEntry). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package menu;

public class MenuEntry {
    public MenuEntry(Object... args) {
    }
}
