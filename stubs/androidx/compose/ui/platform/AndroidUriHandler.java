// Stand-in: androidx.compose.ui.platform.AndroidUriHandler: opens a URI with an ACTION_VIEW intent.
// It answers to the code's other names of UriHandler (m2.u0_2, links.UrlOpener).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class AndroidUriHandler implements UriHandler, m2.u0_2, links.UrlOpener {
    private final Context context;

    public AndroidUriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
