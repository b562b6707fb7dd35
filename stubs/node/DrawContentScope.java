// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope (drawContent).
package node;

public class DrawContentScope {
    /**
     * Draws nothing in this stub, unlike Compose, where drawContent draws the wrapped content.
     */
    public void drawContent() {
    }
}
