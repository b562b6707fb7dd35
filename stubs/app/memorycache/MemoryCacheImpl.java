// Stand-in: invented name; Coil's RealMemoryCache over a strong and a weak cache.
package app.memorycache;

public class MemoryCacheImpl {
    public final StrongMemoryCache strongCache;
    public final app.weakcache.WeakReferenceCache weakCache;

    public MemoryCacheImpl(StrongMemoryCache strongCache, app.weakcache.WeakReferenceCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
