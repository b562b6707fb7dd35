// Stand-in: okhttp3.internal.http2.Http2Writer (ackSettings). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package http2;

public class Writer {
    public Writer(Object... args) {
    }

    public void ackSettings(Object... args) throws java.io.IOException {
        shim.Ui.call(this, "ackSettings", args);
    }
}
