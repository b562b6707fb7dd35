/*
 * Starts a background load of one day's content when invoked. It wraps the repository and the day
 * in a LoadBlock and launches that block in the given coroutine scope.
 */
package app.ui.compose;

import async.Builders;
import async.CoroutineScope;

import app.repository.ForecastRepository;

import functions.ActionFunction;

import kotlin.Unit;

import loading.LoadBlock;

import app.data.models.RawDay;

public final class ScopeLaunchAction implements ActionFunction {
    public final CoroutineScope coroutineScope;
    public final ForecastRepository contentRepository;
    public final RawDay rawDay;

    public ScopeLaunchAction(CoroutineScope coroutineScope, ForecastRepository contentRepository, RawDay rawDay) {
        this.coroutineScope = coroutineScope;
        this.contentRepository = contentRepository;
        this.rawDay = rawDay;
    }

    @Override
    public final Object invoke() {
        RawDay rawDay = this.rawDay;
        ForecastRepository contentRepository = this.contentRepository;
        LoadBlock loadBlock = new LoadBlock(contentRepository, rawDay, null, 2);
        // launch starts the block in the scope, and invoke returns Unit without waiting for it to
        // finish.
        Builders.launch(coroutineScope, null, loadBlock, 3);
        return Unit.INSTANCE;
    }
}
