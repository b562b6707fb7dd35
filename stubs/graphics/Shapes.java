// Stand-in: androidx.compose.material3.Shapes (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package graphics;

public class Shapes {
    public Shapes(Object... args) {
    }

    public static Shapes RECTANGLE = new Shapes();
}
