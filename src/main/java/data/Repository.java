package data;

import kotlinx.coroutines.flow.Flow;

/**
 * A repository whose store gives its snapshots as a flow; CoroutineTask's case 22 reads the first one's
 * items. Nothing makes one or shows more of it.
 */
public class Repository {
    /**
     * May be null; nothing in this class sets it.
     */
    public Store store;

    /**
     * Snapshots come through as plain Object, so each reader casts what it collects.
     */
    public interface Store {
        Flow<Object> data();
    }
}
