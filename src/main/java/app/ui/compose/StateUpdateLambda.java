package app.ui.compose;

/**
 * A layout callback over a state, its kind picking the body. The tree builds kinds 16 and 17: the
 * callbacks that the overlay boxes of ScreenContent (mode 4) and PageContentLambda (default kind)
 * hand their layout coordinates to (ScreenContent names it StateCallback).
 */
public final class StateUpdateLambda implements oc.c_2 {
    public final x0.u0_2 state;
    public final int kind;

    public StateUpdateLambda(x0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * For every kind and every set of coordinates, the state is left as it is.
     */
    @Override
    public final Object k(Object coordinates) {
        // Nothing shows more than that it gets the box's layout coordinates, not what it writes into the state.
        return yb.y_2.a;
    }
}
