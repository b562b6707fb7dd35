/*
 * An Optional that always holds a value: isPresent is true and get returns the stored reference.
 */
package base.functional;

public final class PresentOptional<T> extends Optional<T> {
    public final T reference;

    public PresentOptional(T reference) {
        this.reference = reference;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final T get() {
        return this.reference;
    }

    @Override
    public final boolean equals(Object object) {
        // Equal only to another PresentOptional whose reference is equal, as judged by the
        // reference's own equals.
        if (object instanceof PresentOptional) {
            PresentOptional<?> other = (PresentOptional) object;
            return this.reference.equals(other.reference);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.reference.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        String text = String.valueOf(this.reference);
        // 13 is the 12-character prefix plus the closing parenthesis.
        return new StringBuilder(text.length() + 13).append("Optional.of(").append(text).append(")").toString();
    }
}
