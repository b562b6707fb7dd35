// Stand-in: androidx.compose.foundation.lazy.LazyListState (h = layoutInfo, f = its measure result state). Shape: its members hand on to shim.Ui (a call that shows nothing gives null).
package a0;

public class h0_2 {
    public h0_2(Object... args) {
    }

    public x0.p2_2 f;

    public g0_2 h() {
        Object v = shim.Ui.call(this, "h", new Object[] {});
        return v instanceof g0_2 ? (g0_2) v : new g0_2();
    }
}
