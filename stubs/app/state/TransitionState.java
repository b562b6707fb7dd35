// Stand-in: androidx.compose.animation.core.TransitionState (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.state;

public class TransitionState {
    public TransitionState(Object... args) {
    }

    public x0.MutableState2 n;
}
