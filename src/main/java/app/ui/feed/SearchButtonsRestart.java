/*
 * Replays one of two search composables with the two stored repositories and the change flags.
 * kind chooses which one, and the fields are final, so each instance always replays the same call.
 */
package app.ui.feed;

/**
 * Runs FeedScreens.ShowSearchBar (kind 0) or FeedScreens.ShowSearchField (kind 1) again with the same
 * arguments when its composition is restarted.
 */
public final class SearchButtonsRestart implements oc.e {
    public final Object arg0;
    public final Object arg1;
    public final int changed;
    public final int kind;

    public SearchButtonsRestart(Object arg0, Object arg1, int changed, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Kind 0 replays ShowSearchBar, and any other kind replays ShowSearchField. Both get the
        // stored flags with bit 0 set, passed through x0.q_2.G.
        if (this.kind == 0) {
            FeedScreens.ShowSearchBar((app.di.SectionRepository) this.arg0, (app.languages.LanguagesRepository) this.arg1,
                    (x0.p_2) composer, x0.q_2.G(this.changed | 1));
        } else {
            FeedScreens.ShowSearchField((app.di.SectionRepository) this.arg0, (app.languages.LanguagesRepository) this.arg1,
                    (x0.p_2) composer, x0.q_2.G(this.changed | 1));
        }
        return yb.y_2.a;
    }
}
