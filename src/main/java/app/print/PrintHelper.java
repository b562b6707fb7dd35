package app.print;

import android.content.Context;
import android.print.PrintAttributes;

/**
 * Holds the context that PDF export builds its off-screen WebView in, and makes the print
 * attributes of a page of a given size.
 */
public class PrintHelper {
    public final Context context;

    public PrintHelper(Context context) {
        this.context = context;
    }

    /**
     * The attributes of one page of widthMils x heightMils (thousandths of an inch), with no
     * margins, e.g. pageAttributes(5444, 9680) for a page of 392 x 697 points.
     */
    public static PrintAttributes pageAttributes(int widthMils, int heightMils) {
        // With no margins the media size is the whole printable page, rendered at 300 x 300 dpi.
        // For 392 points, 392 x 1000 / 72 ≈ 5444 mils.
        return new PrintAttributes.Builder()
                .setMediaSize(new PrintAttributes.MediaSize("page", "page", widthMils, heightMils))
                .setResolution(new PrintAttributes.Resolution("pdf", "pdf", 300, 300))
                .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
                .build();
    }
}
