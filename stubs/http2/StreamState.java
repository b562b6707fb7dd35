// Stand-in: invented name; some OkHttp class (StreamState). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package http2;

public class StreamState {
    public StreamState(Object... args) {
    }

    public long windowDelta;

    public <T> T close(Object... args) {
        return (T) shim.Ui.call(this, "close", args);
    }
}
