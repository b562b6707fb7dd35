// Stand-in: androidx.compose.ui.graphics.drawscope DrawScope while recording text styles.
package drawing;

public class PaintRecorder {
    public boolean recording;

    public PaintRecorder(Object... args) {
    }

    public static <T> T applyStyle(Object... args) {
        return (T) shim.Ui.call("drawing.PaintRecorder.applyStyle", args);
    }
}
