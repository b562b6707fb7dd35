// Stand-in: kotlin.Lazy impl (SynchronizedLazyImpl?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package yb;

public class n_2 {
    public n_2(Object... args) {
    }

    public <T> T getValue(Object... args) {
        return (T) shim.Ui.call(this, "getValue", args);
    }
}
