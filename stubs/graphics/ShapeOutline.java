// Stand-in: androidx.compose.ui.graphics.Outline.Generic (its path).
package graphics;

public class ShapeOutline {
    public graphics.ShapePath path = new graphics.ShapePath();
}
