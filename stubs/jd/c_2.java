// Stand-in: kotlinx.coroutines.sync.Mutex under an R8 name (f = tryLock(), g = unlock(owner)), on
// the real one.
package jd;

public class c_2 {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public c_2(Object... args) {
    }

    public boolean f() {
        return mutex.tryLock(null);
    }

    public void g(Object owner) {
        mutex.unlock(owner);
    }
}
