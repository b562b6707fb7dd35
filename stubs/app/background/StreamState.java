// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.background;

public class StreamState {
    public StreamState(Object... args) {
    }

    public Object windowDelta;

    public <T> T close(Object... args) {
        return (T) shim.Ui.call(this, "close", args);
    }
}
