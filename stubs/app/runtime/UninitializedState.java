// Stand-in: androidx.datastore.core.UnInitialized.
package app.runtime;

public final class UninitializedState extends State {
    public static final UninitializedState INSTANCE = new UninitializedState();

    private UninitializedState() {
        super(-1);
    }
}
