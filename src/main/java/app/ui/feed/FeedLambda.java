package app.ui.feed;

import app.navigation.NavigatorHost;

/**
 * The body of Screens.InfoPrinciplesScreen's scaffold (kind 1), given the navigator; it receives the
 * inner padding, the composer and the change flags. It shows the home page's legend, the Screens parts
 * that nothing else shows: Pray and its description, Today, then each home icon with what it opens.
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
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // The array order is the order in which the legend shows the parts; reordering it
            // reorders the screen.
            for (f1.g_2 part : new f1.g_2[] {app.ui.screens2.Screens.screenContentO, app.ui.screens2.Screens.screenContentP,
                    app.ui.screens2.Screens.screenContentQ, app.ui.screens2.Screens.screenContentS, app.ui.screens2.Screens.screenContentT,
                    app.ui.screens2.Screens.screenContentU, app.ui.screens2.Screens.screenContentV, app.ui.screens2.Screens.screenContentW,
                    app.ui.screens2.Screens.screenContentX, app.ui.screens2.Screens.screenContentY, app.ui.screens2.Screens.screenContentZ,
                    app.ui.screens2.Screens.screenContentAA, app.ui.screens2.Screens.screenContentAB}) {
                part.content(composer);
            }
        } else {
            composer.R();
        }
        return yb.y_2.a;
    }
}
