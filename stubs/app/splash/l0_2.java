// Stand-in: kotlinx.serialization's private KTypeWrapper (internal/Caching.kt): a KType compared by classifier,
// arguments and nullability, as a cache key.
package app.splash;

import java.util.Objects;

public final class l0_2 {
    private final vc.g_2 origin;

    public l0_2(vc.g_2 origin) {
        this.origin = origin;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof l0_2)) return false;
        vc.g_2 that = ((l0_2) other).origin;
        return Objects.equals(origin.getClassifier(), that.getClassifier())
                && Objects.equals(origin.getArguments(), that.getArguments())
                && origin.isMarkedNullable() == that.isMarkedNullable();
    }

    @Override
    public int hashCode() {
        return origin.hashCode();
    }
}
