package app.reader

/**
 * The reader page's look, read from the preferences in one go: the server's CSS (globalCSS), the
 * text style (the body class: classic, old_classic, alternative, night), the text size in points
 * and the auto-scroll speed. The HTML page is built from it once; later changes reach the page
 * through its script functions. Each is null while its preference is unset.
 */
class PageStyle(
    @JvmField val css: String?,
    @JvmField val style: String?,
    @JvmField val textSize: Float?,
    @JvmField val scrollSpeed: Float?,
)
