// Stand-in: invented name; a lazy layout's item scope. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package layoutscope;

public class ItemScope {
    public ItemScope(Object... args) {
    }
}
