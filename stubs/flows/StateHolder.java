// Stand-in: invented name; some kotlinx.coroutines class (StateHolder). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package flows;

public class StateHolder {
    public StateHolder(Object... args) {
    }

    public <T> T update(Object... args) {
        return (T) shim.Ui.call(this, "update", args);
    }
}
