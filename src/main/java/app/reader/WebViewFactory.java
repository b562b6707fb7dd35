/*
 * Carries one text string and an index that selects among thirteen small actions sharing one
 * invoke. Index 0 builds a WebView for a context and loads the text as HTML, and index 1 reloads
 * the text into an existing WebView. The other indexes write the text into a semantics receiver
 * under different properties. The one-letter method just forwards to invoke.
 */
package app.reader;

import android.content.Context;
import android.webkit.WebView;

import common.ListFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import richtext.StyledText;
import semantics.SemanticKey;
import semantics.SemanticKeys;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;

public final class WebViewFactory implements oc.c_2 {
    public final int stateIndex;
    public final String $text$inlined;

    public WebViewFactory(int i, String str) {
        this.stateIndex = i;
        this.$text$inlined = str;
    }

    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.stateIndex;
        String text = this.$text$inlined;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    Context context = (Context) obj;
                    WebView view = new WebView(context);
                    // A background color of 0 is fully transparent, so whatever lies behind the
                    // view shows through around the HTML.
                    view.setBackgroundColor(0);
                    // The text is loaded as UTF-8 HTML with no base URL and no history URL. The
                    // same call in index 1 lets an existing view show new text without being
                    // recreated.
                    view.loadDataWithBaseURL(null, this.$text$inlined, "text/html", "UTF-8", null);
                    return view;
                }
            case 1:
                {
                    WebView view = (WebView) obj;
                    view.loadDataWithBaseURL(null, this.$text$inlined, "text/html", "UTF-8", null);
                    return unit;
                }
            case 2:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    SemanticsSetters.setDescription(receiver, text);
                    // Indexes 2 and 9 do the same thing: they set the description and category 5.
                    SemanticsSetters.setCategory(receiver, 5);
                    return unit;
                }
            case 3:
                SemanticsSetters.setDescription((SemanticsReceiver) obj, text);
                return unit;
            case 4:
                {
                    // Indexes 4 and 5 are identical: the text becomes a one-item list of
                    // StyledText under textList, with category 0.
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    StyledText styledText = new StyledText(text);
                    receiver.set(SemanticKeys.textList, ListFunctions.singletonList(styledText));
                    SemanticsSetters.setCategory(receiver, 0);
                    return unit;
                }
            case 5:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    StyledText styledText = new StyledText(text);
                    receiver.set(SemanticKeys.textList, ListFunctions.singletonList(styledText));
                    SemanticsSetters.setCategory(receiver, 0);
                    return unit;
                }
            case 6:
                // Indexes 6 and 8 both set only the state text.
                SemanticsSetters.setStateText((SemanticsReceiver) obj, text);
                return unit;
            case 7:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    SemanticsSetters.setMode(receiver, 0);
                    SemanticsSetters.setDescription(receiver, text);
                    return unit;
                }
            case 8:
                SemanticsSetters.setStateText((SemanticsReceiver) obj, text);
                return unit;
            case 9:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    SemanticsSetters.setDescription(receiver, text);
                    SemanticsSetters.setCategory(receiver, 5);
                    return unit;
                }
            case 10:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    SemanticsSetters.setStateText(receiver, text);
                    SemanticKey key = SemanticKeys.numericValue;
                    // Besides the state text, index 10 sets numericValue to 0.0.
                    receiver.set(key, 0.0F);
                    return unit;
                }
            case 11:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    // Index 11 differs from index 7 in the mode it passes (1 rather than 0) and in
                    // setting the state text rather than the description.
                    SemanticsSetters.setMode(receiver, 1);
                    SemanticsSetters.setStateText(receiver, text);
                    return unit;
                }
            default:
                {
                    // Every index from 12 upward, and any negative index, stores the raw text
                    // under stringValue.
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    receiver.set(SemanticKeys.stringValue, text);
                    return unit;
                }
        }
    }
}
