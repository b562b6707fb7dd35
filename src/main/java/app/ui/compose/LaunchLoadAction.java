/*
 * Starts a background load when invoked: the action hands the forecast repository, the RawDay
 * value, the section repository and the navigation controller to a new SuspendWorker, launches it
 * in the stored coroutine scope, and returns Unit.
 */
package app.ui.compose;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import app.background.SuspendWorker;
import app.data.models.RawDay;
import app.di.SectionRepository;
import app.repository.ForecastRepository;
import navigation.NavHostController;
import functions.ActionFunction;
import core.Unit;

public final class LaunchLoadAction implements ActionFunction {
    public final CoroutineScope scope;
    public final ForecastRepository repository;
    public final RawDay navigator;
    public final SectionRepository cache;
    public final NavHostController session;

    public LaunchLoadAction(CoroutineScope scope, ForecastRepository repository, RawDay navigator, SectionRepository cache, NavHostController session) {
        this.scope = scope;
        this.repository = repository;
        this.navigator = navigator;
        this.cache = cache;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        SuspendWorker job = new SuspendWorker(repository, navigator, cache, session, null, 2);
        // The value returned by launch is not kept, so this action gives no way to cancel or await
        // the worker it started.
        CoroutineBuilders.launch(scope, null, job, 3);
        return Unit.INSTANCE;
    }
}
