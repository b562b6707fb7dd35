// Stand-in: invented name; some Compose ui class (DeltaHolder). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.delta;

public class DeltaHolder {
    public DeltaHolder(Object... args) {
    }

    public <T> T dispatchDelta(Object... args) {
        return (T) shim.Ui.call(this, "dispatchDelta", args);
    }

    public <T> T dispatchOffset(Object... args) {
        return (T) shim.Ui.call(this, "dispatchOffset", args);
    }
}
