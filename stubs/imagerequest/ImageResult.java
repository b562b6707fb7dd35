// Stand-in: invented name; Coil's ImageResult (image, request). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package imagerequest;

public class ImageResult {
    public ImageResult(Object... args) {
    }
    public Object image;

    public ImageRequest request;
}
