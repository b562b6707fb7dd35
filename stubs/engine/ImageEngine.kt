// Stand-ins: Coil's EngineInterceptor (ImageEngine: decode and execute, its system callbacks and memory
// cache service), its interceptor chain (EngineChain), ExecuteResult, Image and the strong memory cache,
// under invented names. There is no image pipeline here: decode and execute are never reached.
package engine

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import fetch.FetchResult
import java.lang.ref.WeakReference
import loader.ComponentRegistry
import loader.EventListener
import memory.CacheKey
import request.ImageRequest
import request.Options

class Image(@JvmField val size: Long, @JvmField val shareable: Boolean)

class ExecuteResult(
    @JvmField val image: Image,
    @JvmField val isSampled: Boolean,
    @JvmField val dataSource: Any?,
    @JvmField val diskCacheKey: String?,
)

class StrongCache {
    private val entries = LinkedHashMap<CacheKey, Any>()

    fun set(key: CacheKey, image: Image, extras: Map<String, Any>, size: Long) {
        // Only the image is kept; extras and size are dropped and nothing is evicted, unlike
        // Coil's strong cache, which trims to its maximum size.
        entries[key] = image
    }
}

class MemoryCache {
    @JvmField
    val lock = Any()

    @JvmField
    val strongCache = StrongCache()
}

class LoaderOptions(@JvmField val context: Context)

class ImageLoader(@JvmField val options: LoaderOptions, @JvmField val memoryCache: MemoryCache?)

class SystemCallbacks(@JvmField val imageLoader: WeakReference<ImageLoader>) {
    @JvmField
    var context: Context? = null

    @JvmField
    val componentCallbacks: ComponentCallbacks2 = object : ComponentCallbacks2 {
        // Does nothing, where Coil's callbacks trim the memory cache when memory runs low.
        override fun onTrimMemory(level: Int) {
        }

        override fun onConfigurationChanged(newConfig: Configuration) {
        }

        @Deprecated("Deprecated in Java")
        override fun onLowMemory() {
        }
    }

    fun shutdown() {
        context?.unregisterComponentCallbacks(componentCallbacks)
        context = null
    }
}

class CacheService(@JvmField val imageLoader: ImageLoader)

class EngineChain(@JvmField val isPlaceholderCached: Boolean)

class ImageEngine(@JvmField val callbacks: SystemCallbacks, @JvmField val cacheService: CacheService) {
    companion object {
        @JvmStatic
        suspend fun decode(
            engine: ImageEngine,
            fetchResult: FetchResult,
            components: ComponentRegistry,
            request: ImageRequest,
            mappedData: Any?,
            options: Options,
            eventListener: EventListener,
        ): Any? = throw UnsupportedOperationException("no image pipeline here")

        @JvmStatic
        suspend fun execute(
            engine: ImageEngine,
            request: ImageRequest,
            mappedData: Any?,
            options: Options,
            eventListener: EventListener,
        ): ExecuteResult = throw UnsupportedOperationException("no image pipeline here")
    }
}
