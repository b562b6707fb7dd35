// Stand-in: invented name; Coil's AsyncImagePainter.State.Error. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package imagepainter;

public class ErrorState extends PainterState {
    public ErrorState(Object... args) {
    }
}
