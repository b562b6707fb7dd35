// Stand-in: Coil's ImageSource (the encoded bytes of an image as an okio source).
package app.decode;

public class EncodedSource {
    private final okio.BufferedSource source;

    public EncodedSource(okio.BufferedSource source) {
        this.source = source;
    }

    public EncodedSource(java.io.File file) throws java.io.FileNotFoundException {
        this(okio.Okio.buffer(okio.Okio.source(file)));
    }

    public okio.BufferedSource source() {
        return source;
    }
}
