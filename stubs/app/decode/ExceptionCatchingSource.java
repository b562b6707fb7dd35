// Stand-in: invented name; Coil's ExceptionCatchingSource: a read failure is kept in exception
// and the read ends the stream.
package app.decode;

public class ExceptionCatchingSource extends okio.ForwardingSource {
    public Exception exception;

    public ExceptionCatchingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            return -1;
        }
    }
}
