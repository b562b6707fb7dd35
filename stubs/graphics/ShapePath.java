// Stand-in: androidx.compose.ui.graphics.Path (translate by a packed offset).
package graphics;

public class ShapePath {
    /**
     * Empty here, unlike Compose's Path.translate, which shifts the path by offset.
     */
    public void translate(long offset) {
    }
}
