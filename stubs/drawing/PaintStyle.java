// Stand-in: invented name; some Compose ui class (PaintStyle). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package drawing;

public class PaintStyle {
    public PaintStyle(Object... args) {
    }
}
