// Stand-in: androidx.compose.animation.core.TransitionState (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package animation;

public class TransitionState {
    public TransitionState(Object... args) {
    }
}
