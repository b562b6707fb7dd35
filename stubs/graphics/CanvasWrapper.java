// Stand-in: androidx.compose.ui.graphics.AndroidCanvas: a Compose canvas over the Android canvas it holds.
package graphics;

import android.graphics.Canvas;

public class CanvasWrapper implements DrawCanvas {
    public Canvas internalCanvas;

    @Override
    public void save() {
        internalCanvas.save();
    }

    @Override
    public void restore() {
        internalCanvas.restore();
    }
}
