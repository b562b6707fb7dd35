// Stand-in: invented name; an R8 suspend lambda group run with a context. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package contexttasks;

public class IndexedContextTask {
    public IndexedContextTask(Object... args) {
    }
}
