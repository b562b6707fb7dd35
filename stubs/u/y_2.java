// Stand-in: unidentified class in androidx.compose.foundation.gestures. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u;

public class y_2 {
    public y_2(Object... args) {
    }

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }

    /** DraggableAnchors.positionOf; NaN (no anchor) when the stand-in has no answer. */
    public float c(Object... args) {
        Object position = shim.Ui.call(this, "c", args);
        return position == null ? Float.NaN : (Float) position;
    }
}
