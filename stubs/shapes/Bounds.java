// Stand-in: androidx.compose.ui.geometry.Rect (left, top).
package shapes;

public class Bounds {
    public float left;
    public float top;
}
