// Stand-in: Coil's BitmapImage (an Image that is an Android Bitmap).
package app.image;

import android.graphics.Bitmap;

public class WrappedBitmap {
    public final Bitmap bitmap;

    public WrappedBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
