package app.ui.screens2;

/**
 * The top bar of app.reading.ScreenLambdas.PrayerScreen (kind 7): a Back action that pops the
 * navigator (the nav-controller local's value). The tree doesn't show the bar's title.
 */
public final class NavigationLambda implements oc.e {
    public final navigation.NavigationHost navigation;
    public final int kind;

    public NavigationLambda(navigation.NavigationHost navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The back button draws unless the low two bits of changed are exactly 2: changed 2 skips,
        // 3 or 0 draws.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The host must also be a NavigatorHost, or the cast throws.
            app.ui.compose.NavScreenLambda.backButton((app.navigation.NavigatorHost) this.navigation, composer);
        } else {
            composer.R();
        }
        return yb.y_2.a;
    }
}
