// Stand-in: Coil's request Options for a decode (context, bitmap config, whether hardware bitmaps and
// sampling are allowed). Coil is not served here.
package app.request;

import android.content.Context;
import android.graphics.Bitmap;

public class DecodeOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final boolean allowInexactSize;

    public DecodeOptions(Context context, Bitmap.Config config, boolean allowInexactSize) {
        this.context = context;
        this.config = config;
        this.allowInexactSize = allowInexactSize;
    }

    public DecodeOptions(Context context) {
        this(context, Bitmap.Config.ARGB_8888, true);
    }

    /** The request's size, scale and precision (Coil's Options). */
    public app.size.Size size = app.size.Size.ORIGINAL;

    public app.size.Scale scale = app.size.Scale.FIT;

    public app.size.Precision precision = app.size.Precision.EXACT;
}
