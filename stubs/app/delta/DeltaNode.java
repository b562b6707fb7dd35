// Stand-in: invented name; some Compose ui class (DeltaNode). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.delta;

public class DeltaNode {
    public DeltaNode(Object... args) {
    }

    public <T> T suspendDelta(Object... args) {
        return (T) shim.Ui.call(this, "suspendDelta", args);
    }

    public <T> T suspendOffset(Object... args) {
        return (T) shim.Ui.call(this, "suspendOffset", args);
    }
}
