package app.ui.screens2;

/**
 * Screens' shared lambda. Kinds 0 to 21 are the bodies of Screens' holders screenContentR, AC, AF,
 * AG to AV (the rows of the my spiritual book info, leading part and text) and AX, C0, D0; kinds 22
 * to 28 run a screen of Screens again when its composition restarts.
 */
public final class ScreensLambda implements oc.e {
    public final int changed;
    public final int kind;

    public ScreensLambda(int kind) {
        // Built with only a kind, changed is 0, so a rerun passes 1.
        this(0, kind);
    }

    public ScreensLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        // Kinds 22 to 28 ignore changedArg and use the flags stored at construction, with bit 0
        // forced on.
        switch (this.kind) {
            case 22:
                Screens.InfoNotesScreen(this.changed | 1, composer);
                break;
            case 23:
                Screens.InfoNotificationsScreen(this.changed | 1, composer);
                break;
            case 24:
                Screens.InfoPrinciplesScreen(this.changed | 1, composer);
                break;
            case 25:
                Screens.ReadingListScreen(this.changed | 1, composer);
                break;
            case 26:
                Screens.CeiViewScreen(this.changed | 1, composer);
                break;
            case 27:
                Screens.InfoSettingsScreen(this.changed | 1, composer);
                break;
            case 28:
                Screens.AboutScreen(this.changed | 1, composer);
                break;
            default: {
                // Every kind outside 22 to 28, including any above 28, lands here. Neither branch
                // draws; changed decides only whether composer.R() runs (2 runs it, 3 doesn't).
                int changed = (Integer) changedArg;
                // The tree shows only where these bodies go (two-pane rows; holders nothing reads), not what they draw.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                break;
            }
        }
        return yb.y_2.a;
    }
}
