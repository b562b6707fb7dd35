/*
 * Calls its delegate once, on the first get, caches the result and then clears the delegate field.
 * Later calls return the cached value. toString tells the two states apart by whether the delegate
 * is null.
 */
package base.functional;

import com.google.android.gms.internal.measurement.a6_2;

import java.util.Objects;

public final class ReleasingMemoizingSupplier implements Supplier {
    /**
     * Has no constructor to set it, so it must be assigned before the first get; requireNonNull
     * makes get throw NullPointerException if it is still null.
     */
    public volatile a6_2 delegate;
    public volatile boolean initialized;
    public Object value;

    @Override
    public final Object get() {
        // value is written before the volatile flag is set, so a thread that sees initialized as
        // true also sees the cached value, even though value itself is not volatile.
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    Supplier supplier = this.delegate;
                    Objects.requireNonNull(supplier);
                    Object t = supplier.get();
                    this.value = t;
                    this.initialized = true;
                    // the delegate is released once its value is cached
                    this.delegate = null;
                    return t;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object shown;
        a6_2 supplier = this.delegate;
        // A null delegate is read as already computed, so if no delegate has been assigned yet
        // this also prints the cached form, with a null value.
        if (supplier == null) {
            String valueText = String.valueOf(this.value);
            shown = new StringBuilder(valueText.length() + 25).append("<supplier that returned ").append(valueText).append(">").toString();
        } else {
            shown = supplier;
        }
        String shownText = String.valueOf(shown);
        return new StringBuilder(shownText.length() + 19).append("Suppliers.memoize(").append(shownText).append(")").toString();
    }
}
