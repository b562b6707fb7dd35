/*
 * Keeps the three arguments and changed flags of a ShowEventDetails call, which g makes again with
 * the composer it is handed when that scope restarts.
 */
package app.background;

/**
 * Runs FeedScreens.ShowEventDetails again with the same arguments when its composition is restarted.
 */
public final class TripleRestart implements oc.e {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int changed;
    public final int kind;

    public TripleRestart(Object arg0, Object arg1, Object arg2, int changed, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Each slot is cast back to the repository, source or forecast type it held. A different
        // object in any slot throws ClassCastException here, as does a changedArg that is not an
        // Integer.
        app.ui.feed.FeedScreens.ShowEventDetails((app.di.SectionRepository) this.arg0, (app.events.EventsSource) this.arg1,
                (app.repository.ForecastRepository) this.arg2, (x0.p_2) composer, x0.q_2.G(this.changed | 1));
        return yb.y_2.a;
    }
}
