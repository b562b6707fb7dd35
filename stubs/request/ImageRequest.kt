// Stand-ins: Coil's ImageRequest (its memory-cache policy), Options, CachePolicy and SuccessResult under
// invented names.
package request

import memory.CacheKey

class CachePolicy(@JvmField val writeEnabled: Boolean)

open class ImageRequest(@JvmField val memoryCachePolicy: CachePolicy = CachePolicy(true))

open class Options

class SuccessResult(
    @JvmField val image: Any?,
    @JvmField val request: ImageRequest,
    @JvmField val dataSource: Any?,
    @JvmField val memoryCacheKey: CacheKey?,
    @JvmField val diskCacheKey: String?,
    @JvmField val isSampled: Boolean,
    @JvmField val isPlaceholderCached: Boolean,
)
