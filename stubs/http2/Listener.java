// Stand-in: okhttp3.internal.http2.Http2Connection.Listener (onStream, onSettings). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package http2;

public class Listener {
    public Listener(Object... args) {
    }

    public <T> T onSettings(Object... args) {
        return (T) shim.Ui.call(this, "onSettings", args);
    }

    public <T> T onStream(Object... args) {
        return (T) shim.Ui.call(this, "onStream", args);
    }
}
