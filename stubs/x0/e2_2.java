// Stand-in: androidx.compose.runtime.SlotWriter/SlotTable. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package x0;

public class e2_2 {
    public e2_2(Object... args) {
    }

    public <T> T c(Object... args) {
        return (T) shim.Ui.call(this, "c", args);
    }

    public Object t;
}
