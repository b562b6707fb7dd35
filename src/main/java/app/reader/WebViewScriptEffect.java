/*
 * Runs one of four JavaScript calls on a WebView held in state, chosen by stateIndex. Each call
 * runs only while the first Boolean state is true and the WebView is present. The other two state
 * fields change role by index. In indexes 0 and 1, the second holds the WebView and the third
 * holds the value sent. In indexes 2 and 3, the second holds a Boolean or a speed and the third
 * holds the WebView. invoke copies the block for the given continuation and runs it once, and no
 * branch suspends.
 */
package app.reader;

import android.webkit.WebView;

import coroutine.SuspendBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;

public final class WebViewScriptEffect extends SuspendBlock {
    public final int stateIndex;
    public final MutableState $scrollEnabledState;
    public final MutableState $webViewState;
    public final MutableState $styleState;

    public WebViewScriptEffect(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.$scrollEnabledState = mutableState;
        this.$webViewState = mutableState2;
        this.$styleState = mutableState3;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies the three states and the index into a fresh block bound to the new continuation.
        return new WebViewScriptEffect(this.$scrollEnabledState, this.$webViewState, this.$styleState, continuation, this.stateIndex);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WebViewScriptEffect) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.stateIndex) {
            case 0:
                if ((Boolean) this.$scrollEnabledState.getValue()) {
                    WebView webView = (WebView) this.$webViewState.getValue();
                    if (webView != null) {
                        // The style string is placed between single quotes as a JavaScript string
                        // argument, so a style of dark yields changeStyle('dark').
                        webView.evaluateJavascript("changeStyle('" + (String) this.$styleState.getValue() + "')", null);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                if ((Boolean) this.$scrollEnabledState.getValue()) {
                    WebView webView = (WebView) this.$webViewState.getValue();
                    if (webView != null) {
                        // The Float's string form is spliced in, so 1.5 gives changeTextSize(1.5).
                        webView.evaluateJavascript("changeTextSize(" + (Float) this.$styleState.getValue() + ")", null);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                // Sends toggleScrolling(false) only when the first state is true and the second is
                // false.
                if ((Boolean) this.$scrollEnabledState.getValue() && !(Boolean) this.$webViewState.getValue()) {
                    WebView webView = (WebView) this.$styleState.getValue();
                    if (webView != null) {
                        webView.evaluateJavascript("toggleScrolling(false)", null);
                    }
                }
                return Unit.INSTANCE;
            default:
                if ((Boolean) this.$scrollEnabledState.getValue()) {
                    Float value = (Float) this.$webViewState.getValue();
                    // Scroll velocity is the inverse of the speed factor, 1 when unset.
                    float velocity = (float) Math.rint(100 / (value != null ? value.floatValue() : 1.0F));
                    WebView webView = (WebView) this.$styleState.getValue();
                    if (webView != null) {
                        webView.evaluateJavascript("changeAutoScrollVelocity(" + velocity + ")", null);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
