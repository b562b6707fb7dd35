// Stand-in: invented name; some Compose ui class (PaintBrush). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package graphics;

public class PaintBrush {
    public PaintBrush(Object... args) {
    }
}
