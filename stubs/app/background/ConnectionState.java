// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.background;

public class ConnectionState {
    public ConnectionState(Object... args) {
    }

    public <T> T close(Object... args) {
        return (T) shim.Ui.call(this, "close", args);
    }

    public Object connectionName;

    public Object listener;

    public Object peerSettings;

    public Object settingsQueue;

    public Object streams;

    public Object writer;
}
