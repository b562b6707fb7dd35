/*
 * A composable card body. When it is not skipped, it draws the entry's title in style a3.y_2.r
 * and, for a saint, the description as well. Both texts share one modifier. The entry is held
 * untyped and cast by kind, so an entry of the wrong class fails with ClassCastException.
 */
package cards;

import app.data.models.CEISaint;
import app.data.models.CEIWork;

import kotlin.Unit;

/**
 * Content of a calendar card: kind 5 the saint of the day (title, then description), kind 6 the
 * works and the days (title).
 */
public final class EntryCardContent implements oc.f_2 {
    public final int kind;
    public final Object $entry;

    public EntryCardContent(int kind, Object entry) {
        this.kind = kind;
        this.$entry = entry;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        x0.p_2 composer = (x0.p_2) composerObj;
        int changed = (Integer) changedObj;
        // The second argument is false only when the 0x11 bits of changed are exactly 16; in the
        // other case the body calls R instead of drawing.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            l1.s_2 padded = y.d_2.t(l1.p_2.b, 16);
            // Any kind other than 5 is drawn as a work, not only kind 6.
            if (this.kind == 5) {
                CEISaint saint = (CEISaint) this.$entry;
                u0.x8.b(saint.title == null ? "" : saint.title, padded, 0L, 0L, null, a3.y_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                String description = saint.description;
                // A null or empty description draws nothing.
                if (description != null && description.length() > 0) {
                    // Each branch opens and closes its own keyed group, so the layouts with and
                    // without a description stay distinct.
                    composer.W(-1506716800);
                    u0.x8.b(description, padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.p(false);
                } else {
                    composer.W(-1506716801);
                    composer.p(false);
                }
            } else {
                CEIWork work = (CEIWork) this.$entry;
                u0.x8.b(work.title == null ? "" : work.title, padded, 0L, 0L, null, a3.y_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
