package app.screens;

/**
 * A button's content over the nav controller, its kind picking the body. The tree builds only kind 2:
 * the extra button under the readings list, shown for the language "it" with a single reading.
 */
public final class NavButtonContent implements oc.f_2 {
    /**
     * kind picks the body, but d's body does not read it.
     */
    public final z4.x_2 navController;
    public final int kind;

    public NavButtonContent(z4.x_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The body draws nothing. When the composer allows a skip, R keeps the group as it was.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Nothing shows this button's label or where it leads.
        } else {
            composer.R();
        }
        return yb.y_2.a;
    }
}
