// Stand-in: androidx.compose.foundation.pager measured page (j = offset). Shape: its members hand on to shim.Ui (a call that shows nothing gives null).
package d0;

public class j_2 {
    public j_2(Object... args) {
    }

    public int j;
}
