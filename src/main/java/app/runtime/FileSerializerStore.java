/*
 * Holds a file and the serializer for it together with a closed flag; closing only records that
 * flag and releases nothing else.
 */
package app.runtime;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import jvm.RuntimeIntrinsics;

public class FileSerializerStore implements CloseableStore {
    public final File file;
    public final DataSerializer serializer;
    public final AtomicBoolean closed;

    public FileSerializerStore(File file, DataSerializer serializer) {
        RuntimeIntrinsics.checkNotNullParameter(serializer, "serializer");
        this.file = file;
        this.serializer = serializer;
        this.closed = new AtomicBoolean(false);
    }

    @Override
    public final void close() {
        // Setting the flag to true again has no further effect, so close may be called repeatedly.
        this.closed.set(true);
    }
}
