// Stand-in: androidx.compose.runtime.MutableState (from members). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtime;

public class MutableState {
    public MutableState(Object... args) {
    }



    public static <T> T getValue(Object... args) {
        return (T) shim.Ui.call("runtime.MutableState.getValue", args);
    }

    public static <T> T setValue(Object... args) {
        return (T) shim.Ui.call("runtime.MutableState.setValue", args);
    }
}
