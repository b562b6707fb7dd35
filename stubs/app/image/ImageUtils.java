// Stand-in: invented name; Coil's request extras lookup (the options' bitmap config, otherwise each key's
// default) and Drawable.asImage.
package app.image;

import app.request.DecodeKeys;
import app.request.DecodeOptions;
import app.request.ExtraKey;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static Object extra(Object request, ExtraKey key) {
        if (key == DecodeKeys.bitmapConfig && request instanceof DecodeOptions) {
            return ((DecodeOptions) request).config;
        }
        return key.defaultValue;
    }

    public static Object asImage(android.graphics.drawable.Drawable drawable) {
        // Returned as is; Coil wraps it in an Image.
        return drawable;
    }
}
