// Stand-in: androidx.compose.foundation.pager.PagerState (getCurrentPage…). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package d0;

public class f0_2 {
    public f0_2(Object... args) {
    }

    public x0.p2_2 p;
    public int e_2;

    public boolean a() {
        return Boolean.TRUE.equals(shim.Ui.call(this, "a", new Object[] {}));
    }

    public boolean d() {
        return Boolean.TRUE.equals(shim.Ui.call(this, "d", new Object[] {}));
    }

    public e0_2 l() {
        Object v = shim.Ui.call(this, "l", new Object[] {});
        return v instanceof e0_2 ? (e0_2) v : new e0_2();
    }

    public int m() {
        Object v = shim.Ui.call(this, "m", new Object[] {});
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    public int n() {
        Object v = shim.Ui.call(this, "n", new Object[] {});
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }
}
