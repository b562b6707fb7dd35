// Stand-in: invented name; some Compose animation class (StateHolder). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.tasks;

public class StateHolder {
    public StateHolder(Object... args) {
    }

    public app.tasks.TaskNode a;
}
