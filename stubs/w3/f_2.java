// Stand-in: androidx.core.provider.FontRequestWorker.TypefaceResult (a = typeface, b = status, 0 = ok).
package w3;

import android.graphics.Typeface;

public final class f_2 {
    public Typeface a;
    public int b;
}
