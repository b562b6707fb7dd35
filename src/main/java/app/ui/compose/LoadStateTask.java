package app.ui.compose;

import app.repository.ForecastRepository;
import runtime.MutableState;
import runtime.ValueState;

/**
 * The job that DeferredAction kind 0 launches from ComposeSlotContent's row button, with the days'
 * view model, a state and two more states.
 */
public final class LoadStateTask extends fc.i_2 implements oc.e {
    public final ForecastRepository viewModel;
    public final ValueState state;
    public final MutableState firstState;
    public final MutableState secondState;

    public LoadStateTask(ForecastRepository viewModel, ValueState state, MutableState firstState, MutableState secondState, dc.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final dc.c_2 r(dc.c_2 completion, Object value) {
        return new LoadStateTask(this.viewModel, this.state, this.firstState, this.secondState, completion);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LoadStateTask) r((dc.c_2) continuation, scope)).t(yb.y_2.a);
    }

    @Override
    public final Object t(Object result) {
        // Nothing in the tree shows what the job does with these; it ends without effect.
        return yb.y_2.a;
    }
}
