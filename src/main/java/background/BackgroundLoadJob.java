package background;

import app.data.models.RawDay;
import app.di.SectionRepository;
import app.repository.ForecastRepository;

/**
 * The job that LaunchLoadAction launches when a downloaded day's row is opened on the days screen,
 * with the days' view model, the row's day, the preferences and the navigator.
 */
public final class BackgroundLoadJob extends fc.i_2 implements oc.e {
    public final ForecastRepository repository;
    public final RawDay day;
    public final SectionRepository preferences;
    public final navigation.NavHostController navigator;
    public final int kind;

    public BackgroundLoadJob(ForecastRepository repository, RawDay day, SectionRepository preferences, navigation.NavHostController navigator,
            dc.c_2 continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.day = day;
        this.preferences = preferences;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final dc.c_2 r(dc.c_2 completion, Object value) {
        return new BackgroundLoadJob(this.repository, this.day, this.preferences, this.navigator, completion, this.kind);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((BackgroundLoadJob) r((dc.c_2) continuation, scope)).t(yb.y_2.a);
    }

    @Override
    public final Object t(Object result) {
        // Nothing in the tree shows what opening the day does with these; the job ends without effect.
        return yb.y_2.a;
    }
}
