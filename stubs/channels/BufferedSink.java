// Stand-in: kotlinx.coroutines channels BufferedChannel.
package channels;

public class BufferedSink extends Sink {
    public BufferedSink(Object... args) {
    }
}
