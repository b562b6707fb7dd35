// Stand-in: invented name; Coil's decode extras keys with their defaults.
package app.request;

public final class DecodeKeys {
    private DecodeKeys() {
    }

    public static final ExtraKey colorSpace = new ExtraKey(null);

    public static final ExtraKey premultipliedBitmap = new ExtraKey(true);

    public static final ExtraKey bitmapConfig = new ExtraKey(android.graphics.Bitmap.Config.ARGB_8888);

    public static final ExtraKey allowRgb565 = new ExtraKey(false);
}
