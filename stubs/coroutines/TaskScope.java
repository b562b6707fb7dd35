// Stand-in: invented name; some kotlinx.coroutines class (TaskScope). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package coroutines;

public class TaskScope {
    public TaskScope(Object... args) {
    }
}
