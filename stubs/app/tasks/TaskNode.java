// Stand-in: invented name; some Compose animation class (TaskNode). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.tasks;

public class TaskNode {
    public TaskNode(Object... args) {
    }

    public Object A;

    public Object B;
}
