// Stand-in: a font request callback of androidx.core (R8 name). Shape: its members hand on to shim.Ui (a call that shows nothing gives null).
package q;

public class c2_2 {
    public c2_2(Object... args) {
    }
}
