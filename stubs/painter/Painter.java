// Stand-in: androidx.compose.ui.graphics.painter.Painter (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package painter;

public class Painter {
    public Painter(Object... args) {
    }
}
