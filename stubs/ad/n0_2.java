// Stand-in: unidentified class in kotlinx.coroutines. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ad;

public class n0_2 {
    public n0_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("ad.n0_2.a", args);
    }
}
