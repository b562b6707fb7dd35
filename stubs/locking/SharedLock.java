// Stand-in: invented name; some Compose foundation class (SharedLock). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package locking;

public class SharedLock {
    public SharedLock(Object... args) {
    }
}
