// Stand-in: invented name; some OkHttp class (SettingsState). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package http2;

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
