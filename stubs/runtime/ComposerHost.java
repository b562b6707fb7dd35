// Stand-in: androidx.compose.runtime.Composer (from members). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtime;

/**
 * Each method only hands its own name and arguments to shim.Ui.call, unlike the Compose Composer,
 * which tracks groups, slots and nodes itself; compoundKeyHash and inserting are untyped Objects
 * that nothing here ever sets.
 */
public class ComposerHost {
    public ComposerHost(Object... args) {
    }

    public <T> T changed(Object... args) {
        return (T) shim.Ui.call(this, "changed", args);
    }

    public <T> T changedFlag(Object... args) {
        return (T) shim.Ui.call(this, "changedFlag", args);
    }

    public <T> T changedInstance(Object... args) {
        return (T) shim.Ui.call(this, "changedInstance", args);
    }

    public <T> T createNode(Object... args) {
        return (T) shim.Ui.call(this, "createNode", args);
    }

    public <T> T currentLocals(Object... args) {
        return (T) shim.Ui.call(this, "currentLocals", args);
    }

    public <T> T endGroup(Object... args) {
        return (T) shim.Ui.call(this, "endGroup", args);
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

    public <T> T consume(Object... args) {
        return (T) shim.Ui.call(this, "consume", args);
    }
}
