// Stand-in: invented name; an R8 suspend lambda group of Compose scrolling. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package scrolltasks;

public class IndexedTask {
    public IndexedTask(Object... args) {
    }
}
