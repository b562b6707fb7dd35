// Stand-in: invented name; Coil's AsyncImagePreviewHandler (handle in its compiled form, the continuation passed as a plain value).
package imagepainter;

public interface PreviewHandler {
    Object handle(Object imageLoader, Object request, Object continuation);
}
