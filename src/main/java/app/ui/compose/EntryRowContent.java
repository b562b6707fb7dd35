package app.ui.compose;

import app.data.models.RawDay;

import u0.x8;

/**
 * The two text slots of a downloaded day's row: kind 0 the headline (the day's title), kind 1 the
 * line above it (the day's date and language).
 */
public final class EntryRowContent implements oc.e {
    public final RawDay entry;
    public final int kind;

    public EntryRowContent(RawDay entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String text;
            if (kind == 0) {
                // Without day info the headline is empty text rather than absent, so kind 0 always
                // draws one text.
                text = entry.dayInfo != null ? entry.dayInfo.text : null;
            } else {
                // Concatenation writes a null date or language code as "null", so this line is
                // never null.
                text = entry.date + " " + entry.languageCode;
            }
            x8.b(text != null ? text : "", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return yb.y_2.a;
    }
}
