/*
 * Builds the book list's scaffold body from state holders that the creator passes in. The body
 * only reads those states, or writes typed text and derived keys back into them, so the caller
 * sees each change. On each pass that goes ahead, the action card comes first, then the optional
 * date field, search field, entry list, remove-all dialog and entry editor, in that order. Each
 * optional part sits between a W call with its own constant key and a closing p(false), and that
 * pair runs whether or not the part is shown.
 */
package app.ui.compose;

import java.util.List;

import com.netguru.ibreviary.R;

import com.google.android.gms.internal.measurement.c4_2;

import u0.g6_2;
import u0.x8;

/**
 * The scaffold content of the spiritual book's list: its action card (CardLayout: info, add, remove
 * all, filter by date, search, export), the date field while the date filter is open (a month typed
 * as MM/yyyy picks the entries of that month), the search field while the search is open, the entries
 * that the screen's filter keeps (one ComposableContent card each), the remove-all dialog and the
 * editor of the selected entry (its text and id).
 */
public final class SearchScreenContent implements oc.f_2 {
    public final x0.p2_2 filteredResults;
    public final ad.z_2 coroutineScope;
    public final app.loader.PageViewModel viewModel;
    public final z4.x_2 navController;
    public final x0.u0_2 resultsState;
    public final x0.u0_2 selection;
    public final x0.u0_2 dialogVisible;
    public final x0.u0_2 menuExpanded;
    public final x0.u0_2 inputText;
    public final x0.u0_2 categoryText;
    public final x0.u0_2 filterEnabled;
    public final x0.u0_2 queryText;

    public SearchScreenContent(x0.p2_2 filteredResults, ad.z_2 coroutineScope, app.loader.PageViewModel viewModel, z4.x_2 navController,
            x0.u0_2 resultsState, x0.u0_2 selection, x0.u0_2 dialogVisible, x0.u0_2 menuExpanded, x0.u0_2 inputText,
            x0.u0_2 categoryText, x0.u0_2 filterEnabled, x0.u0_2 queryText) {
        this.filteredResults = filteredResults;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.navController = navController;
        this.resultsState = resultsState;
        this.selection = selection;
        this.dialogVisible = dialogVisible;
        this.menuExpanded = menuExpanded;
        this.inputText = inputText;
        this.categoryText = categoryText;
        this.filterEnabled = filterEnabled;
        this.queryText = queryText;
    }

    /** The filter key (MM_yyyy) of a month typed as MM/yyyy, or empty (no date filter) for anything else. */
    private static String monthKey(String typed) {
        // The pattern takes a two-digit month from 01 to 12, a slash and exactly four digits, and
        // turns the slash into an underscore. A one-digit month, month 13 or a two-digit year all
        // give the empty key, which means no date filter.
        return typed.matches("(0[1-9]|1[0-2])/\\d{4}") ? typed.replace('/', '_') : "";
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The body is laid out only when O answers true for the low change bit and for the 0x11
        // mask not being 16. Otherwise the else branch calls R and nothing is emitted this time.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            g6_2.c(l1.p_2.b, null, null, null, f1.m_2.c(-1105476291, new CardLayout(navController, resultsState, selection, dialogVisible,
                    menuExpanded, inputText, categoryText, filterEnabled, queryText), composer), composer, 196608, 30);
            composer.W(-1105476292);
            if ((Boolean) menuExpanded.getValue()) {
                x8.b(c4_2.e0(R.string.filter_by_date, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // Each keystroke stores the raw text and recomputes the key. While a month is half
                // typed, categoryText therefore holds the empty key, and it only gets a real key
                // once the whole MM/yyyy form matches.
                h0.j_2.a(inputText.getValue(), (oc.c_2) typed -> {
                    inputText.setValue(typed);
                    categoryText.setValue(monthKey((String) typed));
                    return yb.y_2.a;
                }, l1.p_2.b, composer);
            }
            composer.p(false);
            composer.W(-1105476293);
            if ((Boolean) filterEnabled.getValue()) {
                ComposeScreensKt.lambda568682138.g(composer, 0);
                // Unlike the date field, the query is stored exactly as typed, with no derived
                // value.
                h0.j_2.a(queryText.getValue(), (oc.c_2) typed -> {
                    queryText.setValue(typed);
                    return yb.y_2.a;
                }, l1.p_2.b, composer);
                ComposeScreensKt.lambdaNeg399278791.g(composer, 0);
            }
            composer.p(false);
            Object value = filteredResults.getValue();
            // Any value that is not a List, null included, is replaced by zb.q_2.l. This keeps the
            // size call below from failing before results exist.
            List entries = value instanceof List ? (List) value : zb.q_2.l;
            a.a_2.a(l1.p_2.b, null, null, null, null, null, false, null, (oc.c_2) listScope -> {
                ((a0.l_2) listScope).b.a(entries.size(), new a0.h(null, null,
                        new f1.g_2(-1105476294, new ComposableContent(entries, coroutineScope, viewModel, selection), true)));
                return yb.y_2.a;
            }, composer, 0, 510);
            composer.W(-1105476295);
            if ((Boolean) dialogVisible.getValue()) {
                // One dismiss handler serves both the dialog's outside dismissal and its dismiss
                // button, so both paths act on dialogVisible in the same way.
                oc.a_2 dismiss = new app.layout.ClickHandler(dialogVisible, 18);
                oc.a_2 confirm = new app.layout.MultiCaseTask(coroutineScope, viewModel, dialogVisible, 4);
                g6_2.a(dismiss, f1.m_2.c(-1105476296, (oc.e) (buttonComposer, buttonChanged) -> {
                    g6_2.l(confirm, null, false, null, null, null, ComposeScreensKt.lambdaNeg2076799490, buttonComposer, 805306368, 510);
                    return yb.y_2.a;
                }, composer), null, f1.m_2.c(-1105476297, (oc.e) (buttonComposer, buttonChanged) -> {
                    g6_2.l(dismiss, null, false, null, null, null, ComposeScreensKt.lambda265617852, buttonComposer, 805306368, 510);
                    return yb.y_2.a;
                }, composer), null, ComposeScreensKt.lambda514926231, ComposeScreensKt.lambda1686134902, null, 0L, 0L, 0L, 0L, 0.0f, null,
                        composer, 1769526, 16276);
            }
            composer.p(false);
            composer.W(-1105476298);
            // The editor is shown whenever selection is not null. The pair's l and m fields are
            // cast to String, so a pair holding anything else would throw here.
            yb.i_2 entry = (yb.i_2) selection.getValue();
            if (entry != null) {
                app.reader.ReaderScreensKt.ShowLibraryScreen((String) entry.l, (String) entry.m, new app.layout.ClickHandler(selection, 11), viewModel,
                        composer, 0, 0);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return yb.y_2.a;
    }
}
