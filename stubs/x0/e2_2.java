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

    public int[] b = new int[0];
    public int v = -1;

    public int E(int[] groups, int index) {
        Object v = shim.Ui.call(this, "E", new Object[] {groups, index});
        return v instanceof Number ? ((Number) v).intValue() : -1;
    }
}
