package app.ui.compose;

import app.background.SuspendWorker;
import app.di.SectionRepository;
import app.repository.ForecastRepository;

/**
 * The "Today" button of FeedScreens.ShowEventDetails: in the screen's scope it runs SuspendWorker
 * kind 12 with the days' view model, the preferences, the events state (its flag) and the language
 * state, which loads today's day in that language and saves its variant.
 */
public final class EventsButtonAction implements oc.a_2 {
    public final ad.z_2 scope;
    public final ForecastRepository viewModel;
    public final SectionRepository repository;
    public final x0.u0_2 eventsState;
    public final x0.u0_2 language;

    public EventsButtonAction(ad.z_2 scope, ForecastRepository viewModel, SectionRepository repository, x0.u0_2 eventsState,
            x0.u0_2 language) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.repository = repository;
        this.eventsState = eventsState;
        this.language = language;
    }

    @Override
    public final Object a() {
        ad.c0_2.v(this.scope, null, new SuspendWorker(this.viewModel, this.repository, this.eventsState, this.language, null, 12), 3);
        return yb.y_2.a;
    }
}
