// Stand-in: androidx.compose.runtime.Composer. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtime;

public class ScopeHost {
    public ScopeHost(Object... args) {
    }

    public <T> T beginDefaults(Object... args) {
        return (T) shim.Ui.call(this, "beginDefaults", args);
    }

    public <T> T beginReplaceable(Object... args) {
        return (T) shim.Ui.call(this, "beginReplaceable", args);
    }

    public <T> T beginRestartable(Object... args) {
        return (T) shim.Ui.call(this, "beginRestartable", args);
    }

    public <T> T changed(Object... args) {
        return (T) shim.Ui.call(this, "changed", args);
    }

    public <T> T changedInstance(Object... args) {
        return (T) shim.Ui.call(this, "changedInstance", args);
    }

    public <T> T changedInt(Object... args) {
        return (T) shim.Ui.call(this, "changedInt", args);
    }

    public <T> T consume(Object... args) {
        return (T) shim.Ui.call(this, "consume", args);
    }

    public <T> T createNode(Object... args) {
        return (T) shim.Ui.call(this, "createNode", args);
    }

    public <T> T currentLayout(Object... args) {
        return (T) shim.Ui.call(this, "currentLayout", args);
    }

    public <T> T currentLocals(Object... args) {
        return (T) shim.Ui.call(this, "currentLocals", args);
    }

    public <T> T defaultsInvalid(Object... args) {
        return (T) shim.Ui.call(this, "defaultsInvalid", args);
    }

    public <T> T end(Object... args) {
        return (T) shim.Ui.call(this, "end", args);
    }

    public <T> T endDefaults(Object... args) {
        return (T) shim.Ui.call(this, "endDefaults", args);
    }

    public <T> T endGroup(Object... args) {
        return (T) shim.Ui.call(this, "endGroup", args);
    }

    public <T> T endNode(Object... args) {
        return (T) shim.Ui.call(this, "endNode", args);
    }

    public <T> T endReplaceableGroup(Object... args) {
        return (T) shim.Ui.call(this, "endReplaceableGroup", args);
    }

    public <T> T endRestartGroup(Object... args) {
        return (T) shim.Ui.call(this, "endRestartGroup", args);
    }

    public <T> T endRestartable(Object... args) {
        return (T) shim.Ui.call(this, "endRestartable", args);
    }

    public <T> T getDensityInfo(Object... args) {
        return (T) shim.Ui.call(this, "getDensityInfo", args);
    }

    public <T> T pendingEntries(Object... args) {
        return (T) shim.Ui.call(this, "pendingEntries", args);
    }

    public <T> T rememberedValue(Object... args) {
        return (T) shim.Ui.call(this, "rememberedValue", args);
    }

    public <T> T shouldCompose(Object... args) {
        return (T) shim.Ui.call(this, "shouldCompose", args);
    }

    public <T> T shouldExecute(Object... args) {
        return (T) shim.Ui.call(this, "shouldExecute", args);
    }

    public <T> T skipToEnd(Object... args) {
        return (T) shim.Ui.call(this, "skipToEnd", args);
    }

    public <T> T skipToGroupEnd(Object... args) {
        return (T) shim.Ui.call(this, "skipToGroupEnd", args);
    }

    public <T> T skipping(Object... args) {
        return (T) shim.Ui.call(this, "skipping", args);
    }

    public <T> T startDefaults(Object... args) {
        return (T) shim.Ui.call(this, "startDefaults", args);
    }

    public <T> T startNode(Object... args) {
        return (T) shim.Ui.call(this, "startNode", args);
    }

    public <T> T startReplaceGroup(Object... args) {
        return (T) shim.Ui.call(this, "startReplaceGroup", args);
    }

    public <T> T startReplaceableGroup(Object... args) {
        return (T) shim.Ui.call(this, "startReplaceableGroup", args);
    }

    public <T> T startRestartGroup(Object... args) {
        return (T) shim.Ui.call(this, "startRestartGroup", args);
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

    public Object compositeKeyHash;

    public Object compoundKeyHash;

    public Object inserting;

    public runtime.NodeIterator slots;
}
