// Stand-in: invented name; okio's Okio.buffer.
package app.buffer;

public final class Buffers {
    private Buffers() {
    }

    public static okio.BufferedSource buffer(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
