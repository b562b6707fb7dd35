// Stand-in: invented name; some OkHttp class (FrameReader). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package http2;

public class FrameReader {
    public FrameReader(Object... args) {
    }

    public boolean nextFrame(Object... args) {
        return Boolean.TRUE.equals(shim.Ui.call(this, "nextFrame", args));
    }
}
