/*
 * Turns the title, footer and stored reader style into a standalone HTML page, rewrites its image
 * sources to local files, and hands the page to an off-screen WebView sized to the page
 * dimensions. The WebView gets a PdfWebChromeClient holding the print adapter, the page
 * attributes, a destination file in the cache directory and a setter on resultState. Loading only
 * starts after that client is attached.
 */
package app.reader

import android.webkit.WebView
import app.di.ReaderPreferenceKeys
import app.di.SectionRepository
import app.print.PdfWebChromeClient
import app.print.PrintHelper
import app.ui.compose.StateSetter
import java.io.File
import x0.u0_2

/**
 * Builds the auxiliary HTML document for PDF export.
 *
 * @param title Page title or empty string when omitted.
 * @param footer HTML placed in the document body after the title.
 */
class PdfExportJob(
    private val width: Int,
    private val height: Int,
    private val prefs: SectionRepository,
    private val title: String,
    private val footer: String,
    private val context: android.content.Context,
    private val printHelper: PrintHelper,
    private val resultState: u0_2<String>,
) {
    /** Loads the document into an off-screen WebView that prints it to a PDF file, if both page dimensions are positive. */
    suspend fun run() {
        if (width <= 0 || height <= 0) return
        val globalCSS = prefs.getString(ReaderPreferenceKeys.globalCSS)
        val textSize = prefs.getFloat(ReaderPreferenceKeys.textSize)
        // textSize is written as a Float, so 14f yields "font-size: 14.0pt"; the heading and the
        // rule appear only when title is non-empty.
        val fullHTML = d6.g_2.F(
            """
                <html>
                    <head>
                        <meta charset="UTF-8" />
                        <meta name="viewport" content="width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no" />
                        <style>
                           body { padding: 0 1em 0 1em; margin: 0;  serif; font-size: ${textSize}pt;}    
                            $globalCSS
                        </style>
                    </head>
                    <body>
                        ${ if(title.isNotEmpty()) "\n                    <h2 class=\"runtime_titolo\" style=\"padding-top:1em;\">$title</h2>\n                    <hr class=\"runtime_separatore\" />\n                " else ""}
                        $footer
                    </body>
                </html>
            """.trimIndent()
        )
        for (element in fullHTML.S(".solo_letto")) {
            val parent = element.q()
            if (parent != null && parent.o.m.equals("br", ignoreCase = true)) {
                parent.A()
            }
            element.A()
        }
        for (element in fullHTML.S("img")) {
            val src = element.c("src")
            // Any src containing this text, in any letter case, is pointed at the SVG in the app
            // assets instead.
            if (src.contains("croce_vangelo", ignoreCase = true)) {
                element.d("src", "file:///android_asset/croce_vangelo.svg")
            } else {
                // Other images are located by their alt text, so alt "page 1" becomes
                // <filesDir>/img-cache/page_1.
                val fn = element.c("alt").replace(" ", "_")
                element.d("src", "file:///${File(context.filesDir, "img-cache/$fn").absolutePath}")
                element.R("width")
                element.R("height")
            }
            element.R("alt")
            element.R("title")
        }
        // The name comes from the current time in milliseconds, so two runs share a file name only
        // if they start in the same millisecond.
        val dest = File(context.cacheDir, "auto_output_${System.currentTimeMillis()}.pdf")
        val htmlText = fullHTML.O()
        // width and height are in px. Convert them to dp
        val activity = printHelper.context
        try {
            val localWebView = WebView(activity)
            val density: Float = activity.resources.displayMetrics.density
            // The division truncates, so a width of 1080 at density 2.75 gives 392.
            val pageWidthDp = (width / density).toInt()
            val pageHeightDp = (height / density).toInt()
            localWebView.layout(0, 0, pageWidthDp, pageHeightDp)
            localWebView.settings.setSafeBrowsingEnabled(false)
            localWebView.settings.javaScriptEnabled = false
            val jobName = "${Math.random()}"
            // Integer arithmetic drops the fraction, so 392 * 1000 / 72 gives 5444.
            val attributes = PrintHelper.pageAttributes(
                pageWidthDp * 1000 / 72,
                pageHeightDp * 1000 / 72
            )
            // The adapter is created from the same WebView that later loads the page.
            val printAdapter = localWebView.createPrintDocumentAdapter(jobName)
            localWebView.webChromeClient = PdfWebChromeClient(
                localWebView,
                pc.r_2(),
                attributes,
                printAdapter,
                dest,
                StateSetter(resultState, 2)
            )
            // With this base URL, relative references in globalCSS or the footer resolve against
            // the app's assets.
            localWebView.loadDataWithBaseURL("file:///android_asset/", htmlText, "text/html", "utf-8", null)
        } catch (e: Exception) { }
    }
}
