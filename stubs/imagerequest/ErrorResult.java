// Stand-in: invented name; Coil's ErrorResult. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package imagerequest;

public class ErrorResult extends ImageResult {
    public ErrorResult(Object... args) {
    }
}
