// Stand-in: androidx.compose.ui.graphics.TransformOrigin (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package transform;

public class TransformOrigin {
    public TransformOrigin(Object... args) {
    }
}
