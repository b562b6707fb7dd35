package app.cache

import java.io.File

/** Saves one downloaded image under img-cache; kind 1 is the only kind the code queues. */
class CacheWriteTask(
    private val cache: ContentCache,
    private val language: String,
    private val fileName: String,
    private val data: ByteArray,
    private val kind: Int,
) : Runnable {
    override fun run() {
        // Replaces any file of the same name; writeBytes throws if img-cache does not exist.
        File(cache.imageCacheDir, fileName).writeBytes(data)
    }
}
