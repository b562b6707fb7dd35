// Stand-in: invented name; Coil's ImageRequest (its context). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package imagerequest;

public class ImageRequest {
    public ImageRequest(Object... args) {
    }
    public android.content.Context context;
}
