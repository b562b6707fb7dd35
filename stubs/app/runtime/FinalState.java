// Stand-in: androidx.datastore.core.Final (the store is closed).
package app.runtime;

public final class FinalState extends State {
    public final Throwable finalException;

    public FinalState(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
