/*
 * Calls its delegate once, on the first get, and returns that cached value on every later call
 * from any thread.
 */
package base.functional;

import com.google.android.gms.internal.measurement.a6_2;

import java.io.Serializable;

public final class MemoizingSupplier implements Supplier, Serializable {
    public final a6_2 delegate;
    /**
     * Transient, so after Java deserialization the flag is false, value is null, and the delegate
     * runs again on the next get.
     */
    public transient volatile boolean initialized;
    public transient Object value;

    public MemoizingSupplier(a6_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        // Double-checked locking: once the flag is set, the unlocked read skips the lock, and the
        // second check inside the lock stops two threads that both saw false from calling the
        // delegate twice. value is written before the volatile flag, so a thread that sees true
        // also sees value.
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    Object t = this.delegate.get();
                    this.value = t;
                    this.initialized = true;
                    return t;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object shown;
        // Shows the delegate until the first get and the cached value after it; 25 and 19 are the
        // lengths of the fixed text around each.
        if (this.initialized) {
            String valueText = String.valueOf(this.value);
            shown = new StringBuilder(valueText.length() + 25).append("<supplier that returned ").append(valueText).append(">").toString();
        } else {
            shown = this.delegate;
        }
        String shownText = String.valueOf(shown);
        return new StringBuilder(shownText.length() + 19).append("Suppliers.memoize(").append(shownText).append(")").toString();
    }
}
