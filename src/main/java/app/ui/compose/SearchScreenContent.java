package app.ui.compose;

import java.util.List;

import u0.x8;

/**
 * The scaffold content of the search screen: the results as the screen's derived state filters them
 * (by query and category), one line each.
 */
public final class SearchScreenContent implements oc.f_2 {
    public final x0.p2_2 filteredResults;

    public SearchScreenContent(x0.p2_2 filteredResults, ad.z_2 coroutineScope, search.SearchViewModel viewModel, z4.x_2 navController,
            x0.u0_2 resultsState, x0.u0_2 selection, x0.u0_2 dialogVisible, x0.u0_2 menuExpanded, x0.u0_2 inputText,
            x0.u0_2 categoryText, x0.u0_2 filterEnabled, x0.u0_2 queryText) {
        // Nothing in the tree shows what a result is, nor the selection, dialog, menu and input the
        // screen hands in; only the filtered list is shown.
        this.filteredResults = filteredResults;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Object value = filteredResults.getValue();
            if (value instanceof List) {
                for (Object result : (List) value) {
                    composer.W(result == null ? 0 : result.hashCode());
                    x8.b(String.valueOf(result), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(false);
                }
            }
        } else {
            composer.R();
        }
        return yb.y_2.a;
    }
}
