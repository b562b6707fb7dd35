// Stand-in: kotlinx.coroutines.sync.Mutex (f=isLocked?, g=unlock(owner)). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package jd;

public class c_2 {
    public c_2(Object... args) {
    }

    public <T> T f(Object... args) {
        return (T) shim.Ui.call(this, "f", args);
    }

    public <T> T g(Object... args) {
        return (T) shim.Ui.call(this, "g", args);
    }
}
