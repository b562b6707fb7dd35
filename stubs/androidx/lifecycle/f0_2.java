// Stand-in: androidx.lifecycle.ReportFragment (Android-only lifecycle-runtime); b = injectIfNeededIn.
// Activities here report no lifecycle through a fragment, so injecting does nothing.
package androidx.lifecycle;

import android.app.Activity;

public class f0_2 {
    public static void b(Activity activity) {
    }
}
