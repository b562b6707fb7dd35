// Stand-in: androidx.compose.foundation.pager measure result (c = page size). Shape: its members hand on to shim.Ui (a call that shows nothing gives null).
package d0;

public class x_2 {
    public x_2(Object... args) {
    }

    public int c;
}
