// Stand-in: invented name; some OkHttp class (ConnectionState). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package http2;

public class ConnectionState {
    public ConnectionState(Object... args) {
    }

    public <T> T close(Object... args) {
        return (T) shim.Ui.call(this, "close", args);
    }

    public String connectionName;

    public http2.Listener listener;

    public http2.SettingsState peerSettings;

    public Object settingsQueue;

    public java.util.Map streams;

    public http2.Writer writer;
}
