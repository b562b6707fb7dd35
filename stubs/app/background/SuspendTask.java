// Stand-in: program's own class (missing from the tree). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.background;

public class SuspendTask {
    public SuspendTask(Object... args) {
    }
}
