// Stand-in: invented name; some Compose ui class (CornerShapes). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package shapes;

public class CornerShapes {
    public CornerShapes(Object... args) {
    }

    public static <T> T rounded(Object... args) {
        return (T) shim.Ui.call("shapes.CornerShapes.rounded", args);
    }

    public static <T> T uniform(Object... args) {
        return (T) shim.Ui.call("shapes.CornerShapes.uniform", args);
    }
}
