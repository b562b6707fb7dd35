// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.reading;

public class ScopeHost {
    public ScopeHost(Object... args) {
    }

    public <T> T changed(Object... args) {
        return (T) shim.Ui.call(this, "changed", args);
    }

    public <T> T changedInstance(Object... args) {
        return (T) shim.Ui.call(this, "changedInstance", args);
    }

    public <T> T consume(Object... args) {
        return (T) shim.Ui.call(this, "consume", args);
    }

    public <T> T endDefaults(Object... args) {
        return (T) shim.Ui.call(this, "endDefaults", args);
    }

    public <T> T endGroupWith(Object... args) {
        return (T) shim.Ui.call(this, "endGroupWith", args);
    }

    public <T> T endReplaceableGroup(Object... args) {
        return (T) shim.Ui.call(this, "endReplaceableGroup", args);
    }

    public <T> T endRestartGroup(Object... args) {
        return (T) shim.Ui.call(this, "endRestartGroup", args);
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

    public <T> T skipping(Object... args) {
        return (T) shim.Ui.call(this, "skipping", args);
    }

    public <T> T startReplaceGroup(Object... args) {
        return (T) shim.Ui.call(this, "startReplaceGroup", args);
    }

    public <T> T startRestartGroup(Object... args) {
        return (T) shim.Ui.call(this, "startRestartGroup", args);
    }

    public <T> T updateRememberedValue(Object... args) {
        return (T) shim.Ui.call(this, "updateRememberedValue", args);
    }
}
