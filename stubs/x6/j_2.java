// Stand-in: a Firebase transport class (R8 name). Shape: its members hand on to shim.Ui (a call that shows nothing gives null).
package x6;

public class j_2 {
    public j_2(Object... args) {
    }
}
