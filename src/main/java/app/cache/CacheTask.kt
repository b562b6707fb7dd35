package app.cache

import java.io.File

/** Work on the cache's own thread; kind 13 empties the image cache before new images are saved. */
class CacheTask(private val kind: Int, private val cache: ContentCache, private val language: String) : Runnable {
    override fun run() {
        when (kind) {
            // listFiles gives null when the directory is missing or unreadable; then nothing is
            // deleted.
            13 -> cache.imageCacheDir.listFiles()?.forEach(File::delete)
        }
    }
}
