// Stand-in: invented name; some Compose ui class (TransformOrigins). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package transform;

public class TransformOrigins {
    public TransformOrigins(Object... args) {
    }

    public static <T> T pack(Object... args) {
        return (T) shim.Ui.call("transform.TransformOrigins.pack", args);
    }
}
