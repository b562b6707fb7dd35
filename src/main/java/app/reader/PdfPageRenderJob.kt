package app.reader

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.util.LruCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import x0.k1_2

/**
 * Renders one PDF page into a bitmap, caches it and publishes it to [outputState].
 *
 * @param pageLock Lock that serializes the rendering of pages.
 * @param renderer PDF renderer the page is opened from.
 * @param pageIndex Zero-based index of the page to render.
 * @param bitmapWidth Width of the rendered bitmap.
 * @param bitmapHeight Height of the rendered bitmap.
 * @param bitmapCache Cache of rendered pages keyed by page index.
 * @param outputState State that receives the rendered page.
 */
class PdfPageRenderJob(
    private val pageLock: Mutex,
    private val renderer: PdfRenderer,
    private val pageIndex: Int,
    private val bitmapWidth: Int,
    private val bitmapHeight: Int,
    private val bitmapCache: LruCache<Int, s1.e>,
    private val outputState: k1_2,
) {
    /**
     * Pages are rendered one after the other! openPage must be executed only once before
     * the page 'close' is called.
     */
    suspend fun run(scope: CoroutineScope) {
        // The lock is taken before the isActive check, so a job cancelled while waiting skips
        // rendering once it gets the lock.
        pageLock.lock()
        try {
            if (!scope.isActive) return
            try {
                // PdfRenderer allows only one open page at a time; use closes the page even when
                // render throws.
                renderer.openPage(pageIndex).use { page ->
                    val bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888)
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    val newBitmap = s1.e(bitmap)
                    // The cache is filled before publishing, so an observer of outputState finds
                    // the page already cached.
                    bitmapCache.put(pageIndex, newBitmap)
                    outputState.value = newBitmap
                }
            } catch (e: Exception) {
                // A page that fails to render is skipped.
            }
        } finally {
            // Unlocking in finally keeps an early return or exception from blocking later pages.
            pageLock.unlock()
        }
    }

}
