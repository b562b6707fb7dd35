// Stand-in: Coil's MemoryCache.Key under an invented name.
package memory

class CacheKey(@JvmField val key: String)
