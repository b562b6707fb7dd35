// Stand-in: invented name; an R8 suspend lambda group of Compose foundation. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package foundation;

public class IndexedAction {
    public IndexedAction(Object... args) {
    }
}
