// Stand-in: androidx.datastore.core.Closeable under another name; a real DataStore Closeable.
package app.runtime;

public interface CloseableStore extends androidx.datastore.core.Closeable {
}
