/*
 * Adapts one captured MutableState to a one-argument EventFunction, with kind choosing how the
 * argument is applied. Most kinds store the argument in the state, some after a non-null check.
 * Others toggle a Boolean, pick one float of a pair, forward the argument to a function held in
 * the state, set semantics text or build a WebView. Kind 9 returns the WebView, kind 18 returns a
 * float, and every other kind returns Unit.
 */
package app.ui.compose;

import android.content.Context;
import android.webkit.WebView;

import java.io.File;
import java.util.List;

import functions.EventFunction;
import internal.Intrinsics;
import runtime.MutableState;

public final class StateSetter implements EventFunction {
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // functions.EventFunction
    public final Object invoke(Object obj) {
        int i = this.kind;
        lang.Unit uVar = lang.Unit.INSTANCE;
        MutableState clickableBoxText = (MutableState) this.state;
        switch (i) {
            case 0:
                // checkNotNullParameter throws on a null argument before anything is stored.
                Intrinsics.checkNotNullParameter(obj, "it");
                clickableBoxText.setValue((String) obj);
                return uVar;
            case 1:
                // The cast runs first, so a non-String fails before the null check.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                clickableBoxText.setValue(obj);
                return uVar;
            case 2:
                clickableBoxText.setValue((File) obj);
                return uVar;
            case 3:
                ((Boolean) obj).getClass();
                Boolean bool = (Boolean) clickableBoxText.getValue();
                // Stores the negation, so TRUE becomes FALSE; a null stored value throws on
                // unboxing.
                clickableBoxText.setValue(true ^ bool.booleanValue() ? Boolean.TRUE : Boolean.FALSE);
                return uVar;
            case 4:
                Intrinsics.checkNotNullParameter((input.TextFieldValue) obj, "it");
                clickableBoxText.setValue((input.TextFieldValue) obj);
                return uVar;
            case 5:
                Intrinsics.checkNotNullParameter(obj, "it");
                clickableBoxText.setValue((String) obj);
                return uVar;
            case 6:
                values.ValuePair hVar = (values.ValuePair) obj;
                // A pair with useSecond set stores second, otherwise first, boxed as a Float.
                clickableBoxText.setValue(Float.valueOf(hVar.useSecond ? hVar.second : hVar.first));
                return uVar;
            case 7:
                List list = (List) obj;
                if (clickableBoxText != null) {
                    clickableBoxText.setValue(list);
                }
                return uVar;
            case 8:
                events.UiEvent uiEvent = (events.UiEvent) obj;
                ((EventFunction) clickableBoxText.getValue()).invoke(uiEvent);
                return uVar;
            case 9:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(false);
                // The URL comes from the state, which must hold a String; the view is returned,
                // not stored.
                webView.loadUrl((String) clickableBoxText.getValue());
                return webView;
            case 10:
                Intrinsics.checkNotNullParameter((input.TextFieldValue) obj, "it");
                clickableBoxText.setValue((input.TextFieldValue) obj);
                return uVar;
            case 11:
                ((Boolean) obj).booleanValue();
                // The unboxing above only enforces a non-null Boolean; the boxed argument is what
                // gets stored.
                clickableBoxText.setValue(obj);
                return uVar;
            case 12:
                ((Boolean) obj).booleanValue();
                clickableBoxText.setValue(obj);
                return uVar;
            case 13:
                ((Boolean) obj).booleanValue();
                clickableBoxText.setValue(obj);
                return uVar;
            case 14:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                clickableBoxText.setValue(obj);
                return uVar;
            case 15:
                clickableBoxText.setValue((model.Value) obj);
                return uVar;
            case 16:
                clickableBoxText.setValue((model.Value) obj);
                return uVar;
            case 17:
                clickableBoxText.setValue((model.Value) obj);
                return uVar;
            case 18:
                Float f = (Float) obj;
                f.getClass();
                // The Float goes to the function held in the state, whose result must be a Number.
                return ((Number) ((EventFunction) clickableBoxText.getValue()).invoke(f)).floatValue();
            case 19:
                semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) obj;
                // Only a non-blank stored string becomes the semantics text; otherwise the
                // receiver is left unchanged.
                if (!text.Strings.isBlank((CharSequence) clickableBoxText.getValue())) {
                    String str = (String) clickableBoxText.getValue();
                    reflect.Property[] delegatedProperties = semantics.SemanticsDelegates.delegatedProperties;
                    receiver.set(semantics.SemanticsKeys.TEXT_KEY, str);
                }
                return uVar;
            default:
                // Any kind above 19 stores the argument cast to model.Value.
                clickableBoxText.setValue((model.Value) obj);
                return uVar;
        }
    }
}
