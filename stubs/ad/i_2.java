// Stand-in: unidentified class in kotlinx.coroutines. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ad;

public class i_2 {
    public i_2(Object... args) {
    }

    public static <T> T l(Object... args) {
        return (T) shim.Ui.call("ad.i_2.l", args);
    }
}
