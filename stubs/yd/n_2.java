// Stand-in: okhttp3.MediaType (final in OkHttp, so this wraps a real one); b stands for its Companion.
package yd;

public class n_2 {
    public static n_2 b = new n_2(null);

    public final okhttp3.MediaType mediaType;

    public n_2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** MediaType.get: parses a media type, throwing IllegalArgumentException when it isn't one. */
    public static n_2 get(String text) {
        return new n_2(okhttp3.MediaType.get(text));
    }

    @Override
    public String toString() {
        return String.valueOf(mediaType);
    }
}
