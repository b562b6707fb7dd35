package slots;

import java.util.List;

import u0.x8;

/**
 * The notice's link button content (kind 4, the one ScreenSectionLambda builds): the first of the
 * notice's pipe-separated links, the address the button opens.
 */
public final class ListContentLambda implements oc.f_2 {
    public final List list;

    public ListContentLambda(int kind, List list) {
        // The kind isn't kept, so every instance draws the same way.
        this.list = list;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // Reads element 0, so the list must hold at least one link or get throws.
            x8.b((String) this.list.get(0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return yb.y_2.a;
    }
}
