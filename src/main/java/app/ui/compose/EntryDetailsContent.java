package app.ui.compose;

import java.util.List;

import app.data.models.RawDay;

import u0.x8;

/**
 * The supporting slot of a downloaded day's row: the label its caller hands in.
 */
public final class EntryDetailsContent implements oc.e {
    public final RawDay entry;
    public final String label;
    public final List details;
    public final List items;
    public final int kind;

    public EntryDetailsContent(RawDay entry, String label, List details, List items, int kind) {
        // Nothing in the tree shows what the two lists (the sections and options of DayItemsContent) add to the row.
        this.entry = entry;
        this.label = label;
        this.details = details;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // This composes unless (changed & 3) is 2 and composer.O allows skipping; otherwise it
        // skips.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The group opens whether or not a label shows, so the slots after it keep their
            // positions.
            composer.W(-2101713524);
            // A null or empty label draws nothing, and the row's supporting slot stays blank.
            if (label != null && !label.isEmpty()) {
                x8.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return yb.y_2.a;
    }
}
