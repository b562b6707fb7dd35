package app.reader;

import android.content.Context;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

/**
 * The reader's WebView (DispatchLambda kind 1): a WebView that carries a callback taking a string.
 */
public class ReaderWebView extends WebView {
    // Set to a CallbackLambda by its one builder; nothing shows when it is called.
    public Function1 l;

    /**
     * Only the context constructor exists, so this view is built from code and cannot be inflated
     * from a layout.
     */
    public ReaderWebView(Context context) {
        super(context);
    }
}
