// Stand-in: kotlinx.coroutines.channels.SendChannel (trySend).
package channels;

public class Sink {
    // the stand-in channel takes every element and drops it
    public Object offer(Object element) {
        return element;
    }
}
