// Stand-in: androidx.datastore.core.ReadException (the read failure, version).
package app.runtime;

public final class ReadExceptionState extends State {
    public final Throwable readException;

    public ReadExceptionState(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}
