// Stand-in: invented name; androidx.compose.ui.graphics.vector.ImageVector. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package vector;

public class VectorImage {
    public VectorImage(Object... args) {
    }
}
