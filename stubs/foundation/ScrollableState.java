// Stand-in: androidx.compose.foundation.gestures.ScrollableState (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package foundation;

public class ScrollableState {
    public ScrollableState(Object... args) {
    }

    public DeltaConsumer onDelta;

    /** The scroll delta callback, (Float) -> Float: what it consumed of the delta. */
    public interface DeltaConsumer {
        float consume(float delta);
    }
}
