// Stand-in: androidx.datastore.core.State (a store state with its version).
package app.runtime;

public abstract class State {
    public final int version;

    public State(int version) {
        this.version = version;
    }
}
