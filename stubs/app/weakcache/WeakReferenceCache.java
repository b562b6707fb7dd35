// Stand-in: invented name; Coil's RealWeakMemoryCache.
package app.weakcache;

public class WeakReferenceCache {
}
