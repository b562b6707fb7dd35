/*
 * Exposes one no-argument method to JavaScript in a WebView and forwards each call to the stored
 * callback; a null callback turns calls into no-ops.
 */
package app.reader;

import android.webkit.JavascriptInterface;

import kotlin.jvm.functions.Function0;

public final class ScrollBridge {
    public final Function0 callback;

    public ScrollBridge(Function0 callback) {
        this.callback = callback;
    }

    // Called from the page's JavaScript once scrolling has finished
    @JavascriptInterface
    public final void onScrollFinished() {
        Function0 callback = this.callback;
        if (callback != null) {
            callback.invoke();
        }
    }
}
