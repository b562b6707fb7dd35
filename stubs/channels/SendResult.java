// Stand-in: kotlinx.coroutines.channels.ChannelResult, boxed (value).
package channels;

public class SendResult {
    public final Object value;

    public SendResult(Object value) {
        this.value = value;
    }
}
