/*
 * Scaffold body that takes padding, a composer and change flags, then draws ReaderControls inside
 * that padding. When contentState holds a non-empty string, it also draws a library screen. Three
 * StateSetter callbacks and one ClickHandler are each rebuilt only when f reports their state
 * changed or L yields the x0.l_2.a marker. The controls' content slot is a ReadingContentLambda
 * built from every captured value, and it picks between its two pages from these same states.
 */
package app.reading;

import app.reader2.ReaderComposables;

import app.layout.ClickHandler;

import l1.s_2;

import app.reader.ReaderScreensKt;

import app.ui.compose.StateSetter;

import x0.p2_2;
import x0.p_2;
import x0.u0_2;

import y.a1_2;

import yb.y_2;

public final class ReadingScaffoldContent implements oc.f_2 {
    public final u0_2 contentState;
    public final u0_2 errorState;
    public final u0_2 loadingState;
    public final String subtitle;
    public final p2_2 listState;
    public final p2_2 scrollState;
    public final String title;
    public final u0_2 titleState;

    public ReadingScaffoldContent(u0_2 titleState, u0_2 loadingState, u0_2 errorState, u0_2 contentState, String title, String subtitle, u0_2 scrollState, u0_2 listState) {
        this.titleState = titleState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.contentState = contentState;
        this.title = title;
        this.subtitle = subtitle;
        this.scrollState = scrollState;
        this.listState = listState;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        a1_2 innerPadding = (a1_2) paddingArg;
        p_2 scopeHost = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pc.j_2.f(innerPadding, "innerPadding");
        // When bits 1 and 2 are both clear, they are filled from f(innerPadding): 4 if it reports
        // true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= scopeHost.f(innerPadding) ? 4 : 2;
        }
        // Example: changed 0 with f true becomes 4, and 4 & 19 is 0, not 18, so drawing runs. R
        // runs only when the masked value is exactly 18 and O returns false.
        if (scopeHost.O(changed & 1, (changed & 19) != 18)) {
            u0_2 mutableStateTitleState = this.titleState;
            boolean titleValue = ((Boolean) mutableStateTitleState.getValue()).booleanValue();
            u0_2 mutableStateLoadingState = this.loadingState;
            boolean loadingValue = ((Boolean) mutableStateLoadingState.getValue()).booleanValue();
            s_2 modifierPadding = y.d_2.r(l1.p_2.b, innerPadding);
            boolean titleChanged = scopeHost.f(mutableStateTitleState);
            Object value = scopeHost.L();
            x0.e emptyMarker = x0.l_2.a;
            // StateSetter variants 11, 12 and 13 wrap titleState, loadingState and errorState.
            // ReaderControls receives them as its three callbacks in that order.
            if (titleChanged || value == emptyMarker) {
                value = new StateSetter(mutableStateTitleState, 11);
                scopeHost.g0(value);
            }
            oc.c_2 onTitleChange = (oc.c_2) value;
            boolean loadingChanged = scopeHost.f(mutableStateLoadingState);
            Object value2 = scopeHost.L();
            if (loadingChanged || value2 == emptyMarker) {
                value2 = new StateSetter(mutableStateLoadingState, 12);
                scopeHost.g0(value2);
            }
            oc.c_2 onLoadingChange = (oc.c_2) value2;
            u0_2 error = this.errorState;
            boolean errorChanged = scopeHost.f(error);
            Object value3 = scopeHost.L();
            if (errorChanged || value3 == emptyMarker) {
                value3 = new StateSetter(error, 13);
                scopeHost.g0(value3);
            }
            // The ReadingContentLambda arguments are in the order its mode 0 reads them: title,
            // text, toggle state, message state, header state, progress, color and top spacing.
            // f1.m_2.c wraps it with the number -171974143.
            ReaderComposables.ReaderControls(modifierPadding, titleValue, onTitleChange, loadingValue, onLoadingChange, (oc.c_2) value3, null, null, f1.m_2.c(-171974143, new ReadingContentLambda(this.title, this.subtitle, this.loadingState, this.contentState, this.errorState, this.scrollState, this.listState, this.titleState), scopeHost), scopeHost, 100663296);
            u0_2 content = this.contentState;
            // Only show the message screen while there is a message to show
            if (((String) content.getValue()).length() > 0) {
                scopeHost.W(1971562372);
                String message = (String) content.getValue();
                boolean contentChanged = scopeHost.f(content);
                Object value4 = scopeHost.L();
                if (contentChanged || value4 == emptyMarker) {
                    // ClickHandler variant 21 on contentState is the library screen's action. The
                    // message shown is the state's current string, read just above.
                    value4 = new ClickHandler(content, 21);
                    scopeHost.g0(value4);
                }
                ReaderScreensKt.ShowLibraryScreen(message, null, (oc.a_2) value4, null, scopeHost, 0, 10);
                scopeHost.p(false);
            } else {
                // An empty string still calls W with its own number and then p(false), so both
                // branches make the same pair of calls.
                scopeHost.W(1971719015);
                scopeHost.p(false);
            }
        } else {
            scopeHost.R();
        }
        return y_2.a;
    }
}
