// Stand-in: invented name; androidx.compose.ui.graphics.CanvasHolder (one reusable Compose canvas).
package graphics;

public class CanvasHost {
    public final CanvasWrapper canvasWrapper = new CanvasWrapper();
}
