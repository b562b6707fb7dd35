// Stand-in: an androidx.compose.ui.text word-boundary iterator (m = preceding, j = following; -1 for none). Shape: its members hand on to shim.Ui (a call that shows nothing gives null).
package b3;

public class r_2 {
    public r_2(Object... args) {
    }

    public int j(int offset) {
        Object v = shim.Ui.call(this, "j", new Object[] {offset});
        return v instanceof Number ? ((Number) v).intValue() : -1;
    }

    public int m(int offset) {
        Object v = shim.Ui.call(this, "m", new Object[] {offset});
        return v instanceof Number ? ((Number) v).intValue() : -1;
    }
}
