// Stand-in: invented name; Ktor's RawSourceChannel (an InputStream source read on a coroutine context).
package app.channel;

public class SourceReadChannel {
    public final app.stream.InputStreamSource source;
    public final kotlin.coroutines.CoroutineContext context;

    public SourceReadChannel(app.stream.InputStreamSource source, kotlin.coroutines.CoroutineContext context) {
        this.source = source;
        this.context = context;
    }
}
