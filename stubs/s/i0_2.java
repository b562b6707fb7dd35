// Stand-in: androidx.compose.foundation's DefaultDebugIndication node (A = pressed, B = hovered,
// C = focused); nothing is drawn here.
package s;

public class i0_2 extends l1.r_2 {
    public i0_2(Object... args) {
    }

    public boolean A;

    public boolean B;

    public boolean C;
}
