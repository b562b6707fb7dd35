/*
 * Keeps the renderer, page index, lock, cache, width, height and change mask of one ShowPdfPage
 * call; g casts each field back in that order and repeats the call on the composer it is handed.
 */
package app.reader;

import android.graphics.pdf.PdfRenderer;
import android.util.LruCache;

/**
 * Runs ReaderScreensKt.ShowPdfPage again with the same arguments when its
 * composition is restarted.
 */
public final class PdfPageRecompose implements oc.e {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    public int changed;

    public PdfPageRecompose(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int changed) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // arg4 and arg5 are the pixel width and height that HtmlPageContent takes from the display
        // metrics; the mask goes in with its low bit set.
        app.reader.ReaderScreensKt.ShowPdfPage((PdfRenderer) this.arg0, (Integer) this.arg1, (jd.a_2) this.arg2, (LruCache) this.arg3, (Integer) this.arg4, (Integer) this.arg5, (x0.p_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
