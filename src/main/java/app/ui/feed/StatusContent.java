package app.ui.feed;

import u0.x8;

/**
 * A badge's content over the unread-count state, its kind picking the body. The tree builds only
 * kind 0: FeedScreens.ShowStatusCard's badge, the number of unread notifications while there are any.
 */
public final class StatusContent implements oc.f_2 {
    public final x0.p2_2 status;
    public final int kind;

    public StatusContent(x0.p2_2 status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object d(Object boxScope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Object count = status.getValue();
            // Only a positive Integer is shown. Zero, negative counts, null and any non-Integer
            // value leave the badge empty.
            if (count instanceof Integer && (Integer) count > 0) {
                composer.W(1102895060);
                x8.b(String.valueOf(count), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            } else {
                composer.W(1102895061);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return yb.y_2.a;
    }
}
