// Stand-in: kotlinx.coroutines.sync.Mutex (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package sync;

public class Mutex {
    public Mutex(Object... args) {
    }

    public boolean tryLock() {
        return Boolean.TRUE.equals(shim.Ui.call(this, "tryLock", new Object[0]));
    }

    public <T> T unlock(Object... args) {
        return (T) shim.Ui.call(this, "unlock", args);
    }
}
