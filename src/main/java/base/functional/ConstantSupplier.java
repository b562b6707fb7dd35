/*
 * Supplies the same stored instance on every call, and bases equality, hashing and text on that
 * instance.
 */
package base.functional;

import java.io.Serializable;
import java.util.Arrays;

public final class ConstantSupplier<T> implements Supplier<T>, Serializable {
    public final T instance;

    public ConstantSupplier(T instance) {
        this.instance = instance;
    }

    @Override
    public final T get() {
        return this.instance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ConstantSupplier) {
            T instance = this.instance;
            Object other = ((ConstantSupplier) obj).instance;
            // Identical references match at once; otherwise the stored instance's equals decides.
            return instance == other || instance.equals(other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A one-element array hashes to 31 plus the instance's hash, or to 31 when the instance is
        // null.
        return Arrays.hashCode(new Object[]{this.instance});
    }

    @Override
    public final String toString() {
        String text = String.valueOf(this.instance);
        // 22 covers the 21-character prefix and the closing parenthesis, so the builder never has
        // to grow.
        return new StringBuilder(text.length() + 22).append("Suppliers.ofInstance(").append(text).append(")").toString();
    }
}
