// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.font;

public class PaintRecorder {
    public PaintRecorder(Object... args) {
    }

    public Object recording;

    public static <T> T applyStyle(Object... args) {
        return (T) shim.Ui.call("app.font.PaintRecorder.applyStyle", args);
    }
}
