// Stand-in: invented name; Coil's AsyncImagePainter (preview handler, filter quality, its request and
// state updates). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package imagepainter;

public class AsyncPainter {
    public AsyncPainter(Object... args) {
    }
    public PreviewHandler previewHandler;

    public int filterQuality;

    public static Object updateRequest(AsyncPainter painter, Object request, boolean isPreview) {
        // Returns the request unchanged, unlike Coil, which rebuilds it with a target.
        return request;
    }

    public static void updateState(AsyncPainter painter, PainterState state) {
        shim.Ui.call("imagepainter.AsyncPainter.updateState", new Object[] {painter, state});
    }
}
