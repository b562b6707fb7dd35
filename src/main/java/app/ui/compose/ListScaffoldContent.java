package app.ui.compose;

import app.data.models.ReadingItem;
import app.reading.ReadingView;
import app.snapshot.IndexList;

import java.util.List;

import u0.g6_2;
import u0.x8;

/**
 * The content of app.reading.ScreenLambdas.PrayScreen's scaffold: the children of the last section
 * on the path (stateHolder, which SectionsLoader fills from the root). A child with children of its
 * own opens one level further (it joins the path and its index the saved index path, listState, as
 * SectionsLoader restores them and NavigationContent's Back drops them); any other child opens the
 * reading route with the section's title, its title and its text. A section without children
 * shows the empty-reading text. The root ends with the saint of the day, which opens the calendar page.
 * Nothing in the tree shows what the search text (searchState) filters.
 */
public final class ListScaffoldContent implements oc.f_2 {
    public final IndexList stateHolder;
    public final IndexList listState;
    public final navigation.NavigationHost navigation;
    public final String emptyReading;
    public final composing.MutableState searchState;

    public ListScaffoldContent(IndexList stateHolder, IndexList listState, navigation.NavigationHost navigation, String emptyReading, composing.MutableState searchState) {
        this.stateHolder = stateHolder;
        this.listState = listState;
        this.navigation = navigation;
        this.emptyReading = emptyReading;
        this.searchState = searchState;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The path must hold at least the root; the last entry is the section shown.
            ReadingItem section = (ReadingItem) this.stateHolder.get(this.stateHolder.size() - 1);
            x8.b(section.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            List<ReadingItem> children = section.children;
            // Null and empty children both show the empty-reading text, with the section title
            // still above it.
            if (children == null || children.isEmpty()) {
                composer.W(-1930414409);
                x8.b(this.emptyReading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            } else {
                composer.W(-1930286313);
                for (int index = 0; index < children.size(); index++) {
                    ReadingItem child = children.get(index);
                    // Java lambdas can capture only effectively final locals, so the loop index
                    // and navigator are copied here for each row.
                    int position = index;
                    Object navigator = this.navigation;
                    oc.a_2 onClick = () -> {
                        // The path and the index path grow by one entry each, so they stay the
                        // same length.
                        if (child.children != null && !child.children.isEmpty()) {
                            this.stateHolder.add(child);
                            this.listState.add(position);
                        } else {
                            // A child with no text opens the reading with empty text rather than
                            // null.
                            z4.x_2.a((z4.x_2) navigator, new ReadingView(section.title, child.title, child.text != null ? child.text : ""));
                        }
                        return yb.y_2.a;
                    };
                    String label = child.title;
                    // The label lambda's key is a base plus the row index, so rows keep distinct
                    // slots when the list changes.
                    g6_2.l(onClick, null, false, null, null, null, f1.m_2.c(-1292262466 + index, (oc.f_2) (row, labelComposer, labelChanged) -> {
                        x8.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 262142);
                        return yb.y_2.a;
                    }, composer), composer, 805306368, 510);
                }
                composer.p(false);
            }
            composer.W(-1930286314);
            // The saint-of-the-day entry shows only at the root, where the path has length 1. The
            // group around it opens either way.
            if (this.stateHolder.size() == 1) {
                // The root's last entry: the saint of the day and the works and the days (app.reading.StateUpdater
                // kind 1 opens their page, the CEIView route).
                g6_2.l(new app.reading.StateUpdater(this.navigation, 1), null, false, null, null, null, f1.m_2.c(-1292262467,
                        (oc.f_2) (row, labelComposer, labelChanged) -> {
                    x8.b(com.google.android.gms.internal.measurement.c4_2.e0(com.netguru.ibreviary.R.string.saint_of_the_day, (x0.p_2) labelComposer),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 262142);
                    return yb.y_2.a;
                }, composer), composer, 805306368, 510);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return yb.y_2.a;
    }
}
