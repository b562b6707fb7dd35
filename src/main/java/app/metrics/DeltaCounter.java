/*
 * Mutable counter whose equality, hash and text depend only on count. Because count is public and
 * writable, changing it alters hashCode while an instance sits in a hashed collection.
 */
package app.metrics;

import f5.a_2;

public final class DeltaCounter {
    public int count;

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DeltaCounter)) return false;
        var other = (DeltaCounter) object;
        if (this.count != other.count) return false;
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        // f5.a_2.o receives the prefix, the count and a closing parenthesis, and the expected
        // result for count 3 is DeltaCounter(count=3).
        return a_2.o(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
