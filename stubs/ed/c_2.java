// Stand-in: unidentified R8 class (kotlinx.coroutines' channel-flow helpers). Generated shape: its
// members hand on to shim.Ui, which runs composables as plain Android views.
package ed;

public class c_2 {
    public static Object a(Object... args) {
        return shim.Ui.call("ed.c_2.a", args);
    }

    /** Sentinels: b = the NULL marker, d = the DONE marker. */
    public static final Object b = new Object();

    public static final Object d = new Object();
}
