/*
 * A composable panel body that shows a WebView for the link held in the state. The view factory is
 * cached in the composer and rebuilt only when the link check fires, so recompositions with the
 * same link hand the same factory to l3.j_2.b.
 */
package content;

import android.content.Context;
import android.webkit.WebView;

import kotlin.Unit;

import runtime.MutableState;

/**
 * Content of the calendar's bottom panel (kind 5): the page at the link held in textState (the
 * saint's or the work's link), in a WebView.
 */
public final class PanelContent implements oc.f_2 {
    public final MutableState $textState;
    public final int kind;

    public PanelContent(MutableState textState, int kind) {
        this.$textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        x0.p_2 composer = (x0.p_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String link = (String) this.$textState.getValue();
            // A new factory is built when this check is true or the cached slot holds x0.l_2.a;
            // otherwise the stored one is reused, still holding the link it captured.
            boolean linkChanged = composer.f(link);
            Object cachedFactory = composer.L();
            if (linkChanged || cachedFactory == x0.l_2.a) {
                cachedFactory = (oc.c_2) context -> {
                    WebView view = new WebView((Context) context);
                    // loadUrl runs inside the factory, so the page loads only when a view is
                    // created from it.
                    view.loadUrl(link);
                    return view;
                };
                composer.g0(cachedFactory);
            }
            l3.j_2.b(cachedFactory, y.n1_2.c, null, composer, 48, 4);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
