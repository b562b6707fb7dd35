// Stand-in: invented name; Coil's AsyncImagePainter.State.Success. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package imagepainter;

public class SuccessState extends PainterState {
    public SuccessState(Object... args) {
    }
}
