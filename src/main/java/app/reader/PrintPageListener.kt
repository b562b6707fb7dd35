/*
 * Reacts when a WebView finishes loading a page. Mode 0 sets a u0_2<Boolean> target to true, and
 * any other mode treats the target as a Context and sends the loaded page to the system print
 * service.
 */
package app.reader

import android.content.Context
import android.print.PrintAttributes
import android.print.PrintManager
import android.webkit.WebView
import android.webkit.WebViewClient
import x0.u0_2

class PrintPageListener(
    private val mode: Int,
    private val target: Any,
) : WebViewClient() {

    override fun onPageFinished(view: WebView, url: String?) {
        // The target must match the type its branch casts it to, or the cast throws.
        when (mode) {
            0 -> {
                super.onPageFinished(view, url)
                @Suppress("UNCHECKED_CAST")
                (target as u0_2<Boolean>).value = true
            }
            else -> {
                // Get a PrintManager instance
                val printManager = (target as android.content.Context).getSystemService(Context.PRINT_SERVICE) as PrintManager
                val printAdapter = view.createPrintDocumentAdapter("My Spiritual Book")
                // Create a print job with name and adapter instance
                printManager.print("My Spiritual Book", printAdapter, PrintAttributes.Builder().build())
            }
        }
    }

}
