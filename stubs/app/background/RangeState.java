// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.background;

public class RangeState {
    public RangeState(Object... args) {
    }

    public static <T> T getValue(Object... args) {
        return (T) shim.Ui.call("app.background.RangeState.getValue", args);
    }
}
