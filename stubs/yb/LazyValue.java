// Stand-in: kotlin.Lazy. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package yb;

public class LazyValue {
    public LazyValue(Object... args) {
    }

    public <T> T getValue(Object... args) {
        return (T) shim.Ui.call(this, "getValue", args);
    }
}
