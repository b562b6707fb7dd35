// Stand-in: androidx.compose.runtime.State (or kotlin.Lazy) — only getValue() used. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.pager;

public class RangeState {
    public RangeState(Object... args) {
    }

    public static <T> T getValue(Object... args) {
        return (T) shim.Ui.call("app.pager.RangeState.getValue", args);
    }
}
