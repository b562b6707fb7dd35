// Stand-in: invented name; okio's PeekSource: reads ahead of a buffered source without consuming it.
package app.buffer;

public class PeekSource implements okio.Source {
    private final okio.BufferedSource peek;

    public PeekSource(okio.BufferedSource upstream) {
        peek = upstream.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        peek.close();
    }
}
