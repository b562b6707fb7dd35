/*
 * Replays ScreenLambdas.PrayScreen with the repository, the days view model, the languages view
 * model and the changed mask it captured, when the composer restarts that composition.
 */
package app.ui.compose;

import app.di.SectionRepository;
import app.languages.LanguagesViewModel;
import app.reading.ScreenLambdas;
import app.repository.ForecastRepository;

/** Runs ScreenLambdas.PrayScreen again with the instances it resolved when its composition restarts. */
public final class ListScreenRestarter implements oc.e {
    public final ForecastRepository days;
    public final LanguagesViewModel languages;
    public final SectionRepository repository;
    public final int changed;

    public ListScreenRestarter(ForecastRepository days, LanguagesViewModel languages, SectionRepository repository, int changed) {
        this.days = days;
        this.languages = languages;
        this.repository = repository;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The saved mask, with bit 0 set, goes through x0.q_2.G before PrayScreen gets it, and the
        // repository is passed ahead of days, not in the constructor's order.
        ScreenLambdas.PrayScreen(x0.q_2.G(this.changed | 1), this.repository, this.days, this.languages, (composing.ScopeHost) composer);
        return yb.y_2.a;
    }
}
