// Stand-in: invented name; some AndroidX emoji2/appcompat class (SubMenuModel). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package menu;

public class SubMenuModel {
    public SubMenuModel(Object... args) {
    }
}
