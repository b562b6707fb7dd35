// Stand-in glue: the composition locals that an activity's content gets (its view, its view-model
// store owner, its URI handler that opens a link as a view intent), under the names the code reads them by.
package shim;

import android.app.Activity;
import android.view.View;
import androidx.compose.runtime.CompositionLocal;
import java.util.Map;

public final class Locals {
    private Locals() {
    }

    public static void provideActivity(Map<CompositionLocal<?>, Object> locals, Activity activity, View root) {
        locals.put(androidx.compose.ui.platform.LocalViewKt.getLocalView(), root);
        locals.put(m2.k1_2.r, new Links(activity));
    }

    /** The URI handler under both its names: opens a link as a view intent. */
    private static final class Links implements m2.u0_2, links.UrlOpener {
        private final Activity activity;

        Links(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void openUri(String uri) {
            activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
        }
    }
}
