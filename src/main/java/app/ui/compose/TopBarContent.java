package app.ui.compose;

import com.netguru.ibreviary.R;

/**
 * The top bar of the screens in ComposeScreensKt: the screen's title, and a Back action that pops the
 * nav controller's back stack. kind is the screen: 0 home, 3 detail, 4 about, 6 archive, 8 days,
 * 10 colour, 11 the day's language, 13 the spiritual book's list, 16 settings, 19 the proper's page.
 */
public final class TopBarContent implements oc.e {
    public final z4.x_2 navController;
    public final int kind;

    public TopBarContent(z4.x_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The home screen is the start of the back stack, so it has no Back action.
        return NavScreenLambda.bar(title(), this.navController, kind != 0, (x0.p_2) composerArg, (Integer) changedArg);
    }

    /**
     * Any kind without a case here, including 6, shows R.string.app_name.
     */
    private int title() {
        switch (kind) {
            case 0:
                return R.string.today;
            case 3:
                return R.string.view_details;
            case 4:
                return R.string.info;
            case 8:
                return R.string.days_management;
            case 10:
                return R.string.editor_background;
            case 11:
                return R.string.change_language;
            case 13:
                return R.string.my_spiritual_book;
            case 16:
                return R.string.settings;
            case 19:
                return R.string.my_proper;
            default:
                // Nothing names the archive screen's title; the app's name stands in.
                return R.string.app_name;
        }
    }
}
