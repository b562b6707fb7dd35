// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams: the density, layout
// direction, canvas, size (a packed Size) and layer a draw scope draws with.
package drawscope;

import app.render.GraphicsLayerHandle;
import graphics.DrawCanvas;
import ui.text.units.LayoutDirection;
import unit.Density;

public class DrawParams {
    /**
     * Starts null here, while Compose's DrawParams starts with a default density; the canvas
     * likewise starts null, not an empty canvas.
     */
    private Density density;
    private LayoutDirection layoutDirection = LayoutDirection.Ltr;
    private DrawCanvas canvas;
    private long size;
    public GraphicsLayerHandle graphicsLayer;

    public Density getDensity() { return density; }
    public void setDensity(Density value) { density = value; }
    public LayoutDirection getLayoutDirection() { return layoutDirection; }
    public void setLayoutDirection(LayoutDirection value) { layoutDirection = value; }
    public DrawCanvas getCanvas() { return canvas; }
    public void setCanvas(DrawCanvas value) { canvas = value; }
    public long getSize() { return size; }
    public void setSize(long value) { size = value; }
}
