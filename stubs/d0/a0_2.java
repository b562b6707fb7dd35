// Stand-in: a pager snapping option of androidx.compose.foundation.pager (R8 name). Shape: its members hand on to shim.Ui (a call that shows nothing gives null).
package d0;

public class a0_2 {
    public a0_2(Object... args) {
    }
}
