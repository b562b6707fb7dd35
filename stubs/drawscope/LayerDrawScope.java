// Stand-in: invented name; androidx.compose.ui.graphics.drawscope.CanvasDrawScope, whose draw parameters
// a graphics layer borrows while it records.
package drawscope;

public class LayerDrawScope {
    public final DrawParams drawParams = new DrawParams();
}
