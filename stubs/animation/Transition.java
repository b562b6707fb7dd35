// Stand-in: androidx.compose.animation.core.Transition (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package animation;

public class Transition {
    public Transition(Object... args) {
    }

    public <T> T Content(Object... args) {
        return (T) shim.Ui.call(this, "Content", args);
    }
}
