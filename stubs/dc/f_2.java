// Stand-in: kotlin.coroutines.CoroutineContext.Element (getKey). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package dc;

public class f_2 {
    public f_2(Object... args) {
    }

    public <T> T getKey(Object... args) {
        return (T) shim.Ui.call(this, "getKey", args);
    }
}
