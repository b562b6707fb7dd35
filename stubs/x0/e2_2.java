// Stand-in: androidx.compose.runtime.SlotWriter/SlotTable. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package x0;

public class e2_2 {
    public e2_2(Object... args) {
    }

    public void a(int amount) {
        shim.Ui.call(this, "a", new Object[] {amount});
    }

    public int c(Object... args) {
        Object v = shim.Ui.call(this, "c", args);
        return v instanceof Number ? ((Number) v).intValue() : -1;
    }

    public int t;

    public int[] b = new int[0];
    public int v = -1;

    public int E(int[] groups, int index) {
        Object v = shim.Ui.call(this, "E", new Object[] {groups, index});
        return v instanceof Number ? ((Number) v).intValue() : -1;
    }
}
