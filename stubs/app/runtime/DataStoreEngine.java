// Stand-in: invented name; some AndroidX datastore class (DataStoreEngine). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.runtime;

public class DataStoreEngine {
    public DataStoreEngine(Object... args) {
    }

    public <T> T lock(Object... args) {
        return (T) shim.Ui.call(this, "lock", args);
    }

    public <T> T tryLock(Object... args) {
        return (T) shim.Ui.call(this, "tryLock", args);
    }
}
