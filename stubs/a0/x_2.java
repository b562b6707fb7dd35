// Stand-in: androidx.compose.foundation.lazy measure result (i = its density). Shape: its members hand on to shim.Ui (a call that shows nothing gives null).
package a0;

public class x_2 {
    public x_2(Object... args) {
    }

    public i3.c_2 i;
}
