package app.ui.feed;

import app.navigation.NavigatorHost;

/**
 * The body of Screens.InfoPrinciplesScreen's scaffold (kind 1), given the navigator; it receives the
 * inner padding, the composer and the change flags.
 */
public final class FeedLambda implements oc.f_2 {
    public final NavigatorHost navigator;
    public final int kind;

    public FeedLambda(NavigatorHost navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Nothing in the tree shows what the principles page contains.
        if (!composer.O(changed & 1, (changed & 0x13) != 18)) {
            composer.R();
        }
        return yb.y_2.a;
    }
}
