// Stand-in: invented name; a closeable holder of a Ktor ByteReadChannel (a response body).
package g6;

public interface ChannelHolder extends AutoCloseable {
    io.ktor.utils.io.ByteReadChannel getChannel();
}
