// Stand-in: androidx.compose.foundation.lazy.LazyListItemInfo (l = offset, m = size). Shape: its members hand on to shim.Ui (a call that shows nothing gives null).
package a0;

public class y_2 {
    public y_2(Object... args) {
    }

    public int l;
    public int m;
}
