// Stand-in: invented name; some Kotlin stdlib class (TaskStep). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package continuations;

public class TaskStep {
    public TaskStep(Object... args) {
    }
}
