// Stand-in: okhttp3.internal.http2.Http2Writer, under an invented name (the R8 name is not in the
// code). Generated shape: its members hand on to shim.Ui; m is ping(ack, payload1, payload2).
package fe;

public class Http2Writer {
    public Http2Writer(Object... args) {
    }

    public <T> T m(Object... args) throws java.io.IOException {
        return (T) shim.Ui.call(this, "m", args);
    }
}
