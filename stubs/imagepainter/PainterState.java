// Stand-in: invented name; Coil's AsyncImagePainter.State. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package imagepainter;

public class PainterState {
    public PainterState(Object... args) {
    }
}
