// Stand-in: invented name; the paint Coil draws a transformed bitmap with.
package app.decode;

public final class DecodeUtils {
    private DecodeUtils() {
    }

    public static final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
}
