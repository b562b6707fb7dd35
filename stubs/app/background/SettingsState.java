// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.background;

public class SettingsState {
    public SettingsState(Object... args) {
    }

    public <T> T initialWindowSize(Object... args) {
        return (T) shim.Ui.call(this, "initialWindowSize", args);
    }

    public <T> T merge(Object... args) {
        return (T) shim.Ui.call(this, "merge", args);
    }
}
