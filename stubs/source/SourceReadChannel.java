// Stand-in: invented name; Ktor's RawSourceChannel (a kotlinx-io source read into a buffer).
package source;

import kotlinx.coroutines.CompletableJob;
import kotlinx.io.Buffer;
import kotlinx.io.RawSource;

public class SourceReadChannel {
    public RawSource source;

    public Buffer buffer;

    public CompletableJob job;

    public Object closedToken;
}
