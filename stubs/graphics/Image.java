// Stand-in: androidx.compose.ui.graphics.ImageBitmap / vector ImageVector (type-only use). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package graphics;

public class Image {
    public Image(Object... args) {
    }
}
