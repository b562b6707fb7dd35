package app.ui.screens2;

import app.navigation.NavigatorHost;
import app.ui.compose.NavScreenLambda;

import com.netguru.ibreviary.R;

/**
 * The top bar of the info screens in app.ui.screens2.Screens: the screen's title and a Back action
 * that pops the navigator's back stack. kind is the screen: 0 notes, 2 reading detail, 4 settings.
 */
public final class NavBodyLambda implements oc.e {
    public final NavigatorHost navigator;
    public final int kind;

    public NavBodyLambda(NavigatorHost navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The title is picked from kind on every call, and changedArg is handed on unchanged.
        return NavScreenLambda.bar(title(), this.navigator, true, (x0.p_2) composerArg, (Integer) changedArg);
    }

    private int title() {
        // Kind 2 and every kind not listed fall through to the default title.
        switch (kind) {
            case 0:
                return R.string.notes;
            case 4:
                return R.string.settings;
            default:
                // Nothing names the reading detail screen's title; the readings heading stands in.
                return R.string.readings;
        }
    }
}
