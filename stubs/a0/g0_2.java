// Stand-in: androidx.compose.foundation.lazy.LazyListLayoutInfo / measure result (k = visible items, l = before-content padding, n = orientation, p = after-content padding). Shape: its members hand on to shim.Ui (a call that shows nothing gives null).
package a0;

public class g0_2 {
    public g0_2(Object... args) {
    }

    public Object k = new java.util.ArrayList<>();
    public int l;
    public Object n;
    public int p;
}
