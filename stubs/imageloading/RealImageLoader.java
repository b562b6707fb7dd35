// Stand-in: invented name; Coil's RealImageLoader (execute in its compiled form). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package imageloading;

public class RealImageLoader {
    public RealImageLoader(Object... args) {
    }
    public Object execute(Object request, Object continuation) {
        return shim.Ui.call(this, "execute", new Object[] {request, continuation});
    }
}
