// Stand-in: kotlinx.serialization.internal.* . Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ud;

public class p_2 {
    public p_2(Object... args) {
    }

    public static <T> T k(Object... args) {
        return (T) shim.Ui.call("ud.p_2.k", args);
    }
}
