// Stand-in: invented name; okio's BufferedSource.inputStream (kind 0).
package app.buffer;

public class SourceInputStream extends java.io.InputStream {
    private final java.io.InputStream in;

    public SourceInputStream(int kind, okio.BufferedSource source) {
        in = source.inputStream();
    }

    @Override
    public int read() throws java.io.IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws java.io.IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws java.io.IOException {
        return in.available();
    }

    @Override
    public void close() throws java.io.IOException {
        in.close();
    }
}
