// Stand-in: okhttp3.internal.http2.Http2Connection. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package fe;

public class p_2 {
    public p_2(Object... args) {
    }

    public <T> T c(Object... args) {
        return (T) shim.Ui.call(this, "c", args);
    }

    public fe.Http2Writer H;
}
