// Stand-in: invented name; some GMS/Firebase class (BatchRenderer). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package tasks;

public class BatchRenderer {
    public BatchRenderer(Object... args) {
    }

    public <T> T invoke(Object... args) {
        return (T) shim.Ui.call(this, "invoke", args);
    }
}
