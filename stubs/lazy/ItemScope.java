// Stand-in: invented name; some Compose foundation class (ItemScope). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package lazy;

public class ItemScope {
    public ItemScope(Object... args) {
    }
}
