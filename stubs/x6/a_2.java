// Stand-in: a Firebase transport class (R8 name); f is its default instance. Shape: its members hand on to shim.Ui (a call that shows nothing gives null).
package x6;

public class a_2 {
    public a_2(Object... args) {
    }

    public static a_2 f = new a_2();
}
