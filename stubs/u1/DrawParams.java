// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (c = canvas). Generated
// shape: its members hand on to shim.Ui, which runs composables as plain Android views.
package u1;

public class DrawParams {
    public DrawParams(Object... args) {
    }

    public s1.DrawCanvas c;
}
