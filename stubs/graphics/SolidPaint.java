// Stand-in: invented name; some Compose ui class (SolidPaint). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package graphics;

public class SolidPaint extends PaintBrush {
    public SolidPaint(Object... args) {
    }

    public long color;
}
