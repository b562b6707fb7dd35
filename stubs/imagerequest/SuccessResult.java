// Stand-in: invented name; Coil's SuccessResult. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package imagerequest;

public class SuccessResult extends ImageResult {
    public SuccessResult(Object... args) {
    }
}
