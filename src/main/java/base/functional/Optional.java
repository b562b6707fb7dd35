/*
 * Base for an optional value: get returns it and isPresent reports whether there is one.
 */
package base.functional;

import java.io.Serializable;

public abstract class Optional<T> implements Serializable {
    public abstract T get();

    public abstract boolean isPresent();
}
