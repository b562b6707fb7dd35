/*
 * Starts one page's render as a suspend call: g wraps a PdfPageRenderJob over the held lock,
 * renderer, page, size and cache, and runs it with the continuation it is given.
 */
package app.reader

import android.graphics.pdf.PdfRenderer
import android.util.LruCache
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import x0.k1_2

/**
 * ShowPdfPage's page producer: renders page [pageIndex] under [renderLock] into the produced
 * state it runs in (PdfPageRenderJob.run).
 */
class PdfPageLoader(
    private val renderLock: jd.a_2,
    private val renderer: PdfRenderer,
    private val pageIndex: Int,
    private val width: Int,
    private val height: Int,
    private val cache: LruCache<*, *>,
    completion: Continuation<*>?,
) : oc.e {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        // p1 is cast both to the produced state and to CoroutineScope, so the object passed in
        // must be both.
        val render: suspend () -> Unit = {
            PdfPageRenderJob(renderLock as Mutex, renderer, pageIndex, width, height, cache as LruCache<Int, s1.e>, p1 as k1_2<s1.e?>)
                .run(p1 as CoroutineScope)
        }
        // Calling the suspend lambda with the continuation returns its result or the suspended
        // marker.
        return (render as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
