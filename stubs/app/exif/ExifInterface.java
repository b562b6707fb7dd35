// Stand-in: invented name; androidx.exifinterface's ExifInterface, on the platform's android.media.ExifInterface.
package app.exif;

public class ExifInterface {
    private final android.media.ExifInterface exif;

    public final java.nio.ByteOrder byteOrder = java.nio.ByteOrder.BIG_ENDIAN;

    public ExifInterface(java.io.InputStream in) throws java.io.IOException {
        exif = new android.media.ExifInterface(in);
    }

    public Attribute getAttribute(String name) {
        String value = exif.getAttribute(name);
        return value == null ? null : new Attribute(value);
    }

    /** An attribute's text. */
    public static final class Attribute {
        private final String value;

        Attribute(String value) {
            this.value = value;
        }

        /**
         * The byte order is ignored and the trimmed text is parsed, unlike androidx, which decodes
         * raw bytes in that order.
         */
        public int getIntValue(java.nio.ByteOrder byteOrder) {
            return Integer.parseInt(value.trim());
        }
    }
}
