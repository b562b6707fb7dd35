// Stand-in: kotlin.coroutines.CoroutineContext (C=plus/get). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package dc;

public class h {
    public h(Object... args) {
    }

    public static <T> T C(Object... args) {
        return (T) shim.Ui.call("dc.h.C", args);
    }
}
