// Stand-in: androidx.compose.material3.Shapes (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package shape;

public class Shapes {
    public Shapes(Object... args) {
    }

    public static <T> T rounded(Object... args) {
        return (T) shim.Ui.call("shape.Shapes.rounded", args);
    }

    public static <T> T roundedCorners(Object... args) {
        return (T) shim.Ui.call("shape.Shapes.roundedCorners", args);
    }
}
