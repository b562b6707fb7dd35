// Stand-in: invented name; some OkHttp class (SettingsState). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package http2;

public class SettingsState {
    public SettingsState(Object... args) {
    }

    /**
     * 0 when shim.Ui gives no Integer; OkHttp's Settings default is 65535.
     */
    public int initialWindowSize(Object... args) {
        Object r = shim.Ui.call(this, "initialWindowSize", args);
        return r instanceof Integer ? (Integer) r : 0;
    }

    public <T> T merge(Object... args) {
        return (T) shim.Ui.call(this, "merge", args);
    }
}
