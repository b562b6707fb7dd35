// Stand-in: invented name; some Compose ui class (RoundedShapes). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package shapes;

public class RoundedShapes {
    public RoundedShapes(Object... args) {
    }

    public static <T> T rounded(Object... args) {
        return (T) shim.Ui.call("shapes.RoundedShapes.rounded", args);
    }
}
