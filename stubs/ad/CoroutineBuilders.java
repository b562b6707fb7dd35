// Stand-in: kotlinx.coroutines.BuildersKt (launch). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ad;

public class CoroutineBuilders {
    public CoroutineBuilders(Object... args) {
    }

    public static <T> T v(Object... args) {
        return (T) shim.Ui.call("ad.CoroutineBuilders.v", args);
    }
}
