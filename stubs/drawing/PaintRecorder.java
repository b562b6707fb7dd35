// Stand-in: invented name; some Compose ui class (PaintRecorder). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package drawing;

public class PaintRecorder {
    public PaintRecorder(Object... args) {
    }

    public Object recording;

    public static <T> T applyStyle(Object... args) {
        return (T) shim.Ui.call("drawing.PaintRecorder.applyStyle", args);
    }
}
