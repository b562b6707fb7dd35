/*
 * Draws the entry at a given index through EntryScreenKt.entryActions, keeping two callbacks
 * stored in scopeHost between calls. The click callback is created once from the shared state. The
 * id handler is rebuilt whenever the scope or view model reports a change, and it turns each id
 * into a LoadPageBlock.
 */
package app.ui.compose;

import java.util.List;

import app.data.models.SBEntry;
import app.loader.PageViewModel;
import app.ui2.EntryScreenKt;

public final class ComposableContent implements oc.g_2 {
    public final List items;
    public final ad.z_2 scope;
    public final PageViewModel viewModel;
    public final x0.u0_2 state;

    public ComposableContent(List list, ad.z_2 scope, PageViewModel pageViewModel, x0.u0_2 mutableState) {
        this.items = list;
        this.scope = scope;
        this.viewModel = pageViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object p(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a0.d_2 navStateHolder = (a0.d_2) itemScopeArg;
        int intValue = ((Number) indexArg).intValue();
        x0.p_2 scopeHost = (x0.p_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        int changed = intValue2;
        if ((intValue2 & 6) == 0) {
            changed = intValue2 | (scopeHost.f(navStateHolder) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            changed |= scopeHost.d(intValue) ? 32 : 16;
        }
        // Skips the item when neither the scope nor the index changed.
        if (scopeHost.O(changed & 1, (changed & 147) != 146)) {
            // List.get throws IndexOutOfBoundsException if the index lies outside items.
            SBEntry item = (SBEntry) this.items.get(intValue);
            scopeHost.W(-328762333);
            Object remembered = scopeHost.L();
            x0.e emptyMarker = x0.l_2.a;
            if (remembered == emptyMarker) {
                remembered = new ComposableTextFunction(this.state, 0);
                scopeHost.g0(remembered);
            }
            oc.e onClick = (oc.e) remembered;
            // Uses | rather than || so that h runs on both scope and viewModel even when the first
            // already reports a change.
            boolean inputsChanged = scopeHost.h(this.scope) | scopeHost.h(this.viewModel);
            Object rememberedHandler = scopeHost.L();
            if (inputsChanged || rememberedHandler == emptyMarker) {
                rememberedHandler = new EventLambda(0, this.scope, this.viewModel);
                scopeHost.g0(rememberedHandler);
            }
            oc.c_2 eventFunction = (oc.c_2) rememberedHandler;
            EntryScreenKt.entryActions(item, onClick::g, eventFunction::k, scopeHost, 48);
            scopeHost.p(false);
        } else {
            scopeHost.R();
        }
        return yb.y_2.a;
    }
}
