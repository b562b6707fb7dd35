// Stand-in: an R8 lambda class of androidx.compose.material3 / foundation (kind, state). Shape: its members hand on to shim.Ui (a call that shows nothing gives null).
package u0;

public class t7_2 {
    public t7_2(Object... args) {
    }
}
