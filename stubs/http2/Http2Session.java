// Stand-in: invented name; some OkHttp class (Http2Session). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package http2;

public class Http2Session {
    public Http2Session(Object... args) {
    }

    public <T> T close(Object... args) {
        return (T) shim.Ui.call(this, "close", args);
    }
}
