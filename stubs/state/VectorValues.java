// Stand-in: androidx.compose.animation.core.AnimationVector. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package state;

public class VectorValues {
    public VectorValues(Object... args) {
    }

    public <T> T get(Object... args) {
        return (T) shim.Ui.call(this, "get", args);
    }

    public <T> T size(Object... args) {
        return (T) shim.Ui.call(this, "size", args);
    }
}
