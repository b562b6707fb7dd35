// Stand-in: invented name; Coil's AsyncImagePainter.Input (image loader, request). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package imagepainter;

public class PainterInput {
    public PainterInput(Object... args) {
    }
    public Object imageLoader;

    public Object request;
}
