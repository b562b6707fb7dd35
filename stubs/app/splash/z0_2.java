// Stand-in: kotlinx.serialization's private ParametrizedCacheEntry (internal/Caching.kt): results per list of
// type arguments.
package app.splash;

import java.util.concurrent.ConcurrentHashMap;

public final class z0_2 {
    public final ConcurrentHashMap<Object, Object> a = new ConcurrentHashMap<>();
}
