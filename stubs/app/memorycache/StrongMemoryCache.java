// Stand-in: invented name; Coil's RealStrongMemoryCache (its size in bytes, the weak cache it
// hands evictions to).
package app.memorycache;

public class StrongMemoryCache {
    public final long maxSize;
    public final app.weakcache.WeakReferenceCache weakCache;

    public StrongMemoryCache(long maxSize, app.weakcache.WeakReferenceCache weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}
