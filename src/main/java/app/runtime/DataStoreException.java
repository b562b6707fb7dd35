/*
 * Checked I/O exception that carries a message and its underlying cause.
 */
package app.runtime;

import java.io.IOException;

public final class DataStoreException extends IOException {
    public DataStoreException(String msg, Throwable error) {
        super(msg, error);
    }
}
