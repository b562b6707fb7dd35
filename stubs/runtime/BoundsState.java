// Stand-in: invented name; some Compose runtime class (BoundsState). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtime;

public class BoundsState {
    public BoundsState(Object... args) {
    }

    public <T> T close(Object... args) {
        return (T) shim.Ui.call(this, "close", args);
    }

    public boolean isNode(Object... args) {
        return Boolean.TRUE.equals(shim.Ui.call(this, "isNode", args));
    }

    public <T> T node(Object... args) {
        return (T) shim.Ui.call(this, "node", args);
    }

    public <T> T slot(Object... args) {
        return (T) shim.Ui.call(this, "slot", args);
    }

    public int[] groups;

    public int groupsSize;

    public int slotsSize;
}
