/*
 * Holds ShowEventList's two arguments and changed flags so that g can replay it with the runtime's
 * composer; kind is not read.
 */
package app.background;

/**
 * Runs FeedScreens.ShowEventList again with the same arguments when its composition is restarted.
 */
public final class PairRestart implements oc.e {
    public final int changed;
    public final int kind;
    public final Object arg0;
    public final Object arg1;

    public PairRestart(int changed, int kind, Object arg0, Object arg1) {
        this.changed = changed;
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.ui.feed.FeedScreens.ShowEventList((app.di.SectionRepository) this.arg0,
                (app.repository.ForecastRepository) this.arg1, (x0.p_2) composer, x0.q_2.G(this.changed | 1));
        return yb.y_2.a;
    }
}
