package app.ui.feed;

import com.netguru.ibreviary.R;

/**
 * The content under FeedScreens.ShowStatusCard's badge, over the nav controller, its kind picking
 * the body. The tree builds only kind 0: the notifications icon.
 */
public final class StatusActions implements oc.f_2 {
    public final z4.x_2 navController;
    public final int kind;

    public StatusActions(z4.x_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object d(Object boxScope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The nav controller is captured, but the first commit doesn't show where the icon leads.
            x1.b_2 painter = a8.b_2.c0(R.drawable.notifications, composer);
            u0.p3_2.a(painter, null, l1.p_2.b, 0L, composer, 8, 8);
        } else {
            composer.R();
        }
        return yb.y_2.a;
    }
}
