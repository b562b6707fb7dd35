/*
 * Its a() closes, at most once, every AutoCloseable in the y4.c_2 store's map values and list
 * while holding the store's lock, then clears the list. The overridable hook b() runs on every a()
 * call, repeated ones included.
 */
package androidx.lifecycle;

import java.util.Collection;
import java.util.Iterator;

public abstract class r0_2 {
    public final y4.c_2 a = new y4.c_2();

    public final void a() {
        y4.c_2 store = this.a;
        if (store != null && !store.d) {
            store.d = true;
            synchronized (store.a) {
                for (AutoCloseable closeable : (Collection<AutoCloseable>) store.b.values()) {
                    y4.c_2.a(closeable);
                }
                Iterator iterator = store.c.iterator();
                while (iterator.hasNext()) {
                    y4.c_2.a((AutoCloseable) iterator.next());
                }
                store.c.clear();
            }
        }
        b();
    }

    public void b() {
    }
}
