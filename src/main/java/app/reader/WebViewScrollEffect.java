/*
 * Sends toggleScrolling with the captured flag to a WebView held in state, but only while a
 * Boolean state is true and the WebView is present. invoke copies the block for the given
 * continuation and runs it once without suspending.
 */
package app.reader;

import android.webkit.WebView;

import coroutine.SuspendBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;

public final class WebViewScrollEffect extends SuspendBlock {
    public final boolean $scrollingEnabled;
    public final MutableState $scrollEnabledState;
    public final MutableState $webViewState;

    public WebViewScrollEffect(boolean z, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$scrollingEnabled = z;
        this.$scrollEnabledState = mutableState;
        this.$webViewState = mutableState2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies the flag and both states into a fresh block bound to the new continuation.
        return new WebViewScrollEffect(this.$scrollingEnabled, this.$scrollEnabledState, this.$webViewState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WebViewScrollEffect) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if ((Boolean) this.$scrollEnabledState.getValue()) {
            WebView webView = (WebView) this.$webViewState.getValue();
            if (webView != null) {
                // The Boolean is concatenated as text, so the script reads toggleScrolling(true)
                // or toggleScrolling(false).
                webView.evaluateJavascript("toggleScrolling(" + this.$scrollingEnabled + ")", null);
            }
        }
        return Unit.INSTANCE;
    }
}
