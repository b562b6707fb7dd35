package app.ui.compose;

/**
 * A composable slot over a state, its kind picking the body. The tree builds only kind 2: the
 * trailing icon of the settings' dropdown field, given the menu's expanded state.
 */
public final class SwitchLambda implements oc.e {
    public final x0.u0_2 state;
    public final int kind;

    /**
     * Every kind runs the same body; kind is only stored.
     */
    public SwitchLambda(x0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Nothing shows more of the trailing icon than the expanded state it is given.
        } else {
            composer.R();
        }
        return yb.y_2.a;
    }
}
