// Stand-in: androidx.compose.runtime.Composer (from members). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtime;

public class Composer {
    public Composer(Object... args) {
    }

    public <T> T currentCompositionLocalMap(Object... args) {
        return (T) shim.Ui.call(this, "currentCompositionLocalMap", args);
    }

    public <T> T end(Object... args) {
        return (T) shim.Ui.call(this, "end", args);
    }

    public <T> T rememberedValue(Object... args) {
        return (T) shim.Ui.call(this, "rememberedValue", args);
    }

    public <T> T shouldExecute(Object... args) {
        return (T) shim.Ui.call(this, "shouldExecute", args);
    }

    public <T> T skipToGroupEnd(Object... args) {
        return (T) shim.Ui.call(this, "skipToGroupEnd", args);
    }

    public <T> T startReplaceGroup(Object... args) {
        return (T) shim.Ui.call(this, "startReplaceGroup", args);
    }

    public <T> T startReusableNode(Object... args) {
        return (T) shim.Ui.call(this, "startReusableNode", args);
    }

    public <T> T updateRememberedValue(Object... args) {
        return (T) shim.Ui.call(this, "updateRememberedValue", args);
    }

    public <T> T useNode(Object... args) {
        return (T) shim.Ui.call(this, "useNode", args);
    }

    public Object compoundKeyHash;

    public Object inserting;

    public static runtime.SlotMarker EMPTY = new runtime.SlotMarker();

    public <T> T changed(Object... args) {
        return (T) shim.Ui.call(this, "changed", args);
    }

    public <T> T changedInstance(Object... args) {
        return (T) shim.Ui.call(this, "changedInstance", args);
    }

    public <T> T createNode(Object... args) {
        return (T) shim.Ui.call(this, "createNode", args);
    }
}
