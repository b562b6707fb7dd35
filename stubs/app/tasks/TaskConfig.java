// Stand-in: invented name; some Compose animation class (TaskConfig). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.tasks;

public class TaskConfig {
    public TaskConfig(Object... args) {
    }

    public Object c;

    public Object d;

    public Object e;

    public Object f;

    public Object g;

    public Object h_2;

    public Object i;
}
