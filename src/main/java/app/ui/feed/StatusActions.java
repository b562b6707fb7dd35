package app.ui.feed;

/**
 * The content under FeedScreens.ShowStatusCard's badge, over the nav controller, its kind picking
 * the body. The tree builds only kind 0: the notifications button, a button like the header's other
 * icons around FeedScreens.lambdaSlot3 (the notifications icon, which nothing else shows), that opens
 * the notifications list (ActionRunner kind 9, the Companion route).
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
            Object action = composer.L();
            // A new ActionRunner is made when composer.h(navController) is true or nothing is
            // stored yet. Otherwise the stored one is reused.
            if (composer.h(navController) || action == x0.l_2.a) {
                action = new app.ui.compose.ActionRunner(navController, 9);
                composer.g0(action);
            }
            u0.g6_2.b((oc.a_2) action, y.n1_2.i(l1.p_2.b, 42), false, g0.e.a, null, null, null, null, FeedScreens.lambdaSlot3,
                    composer, 817889328, 356);
        } else {
            composer.R();
        }
        return yb.y_2.a;
    }
}
