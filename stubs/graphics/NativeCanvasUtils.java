// Stand-in: invented name; androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas).
package graphics;

import android.graphics.Canvas;

public final class NativeCanvasUtils {
    private NativeCanvasUtils() {
    }

    public static Canvas getNativeCanvas(DrawCanvas canvas) {
        return ((CanvasWrapper) canvas).internalCanvas;
    }
}
