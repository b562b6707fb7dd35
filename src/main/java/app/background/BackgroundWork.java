package app.background;

import app.repository.ForecastRepository;
import material.DatePickerState;
import runtime.MutableState;

/**
 * The job that DeferredAction kind 2 launches, when its flag state is true, with a date picker's
 * state, the days' view model and a state.
 */
public final class BackgroundWork extends fc.i_2 implements oc.e {
    public final DatePickerState datePickerState;
    public final ForecastRepository viewModel;
    public final MutableState state;
    public final int kind;

    public BackgroundWork(DatePickerState datePickerState, ForecastRepository viewModel, MutableState state, dc.c_2 continuation, int kind) {
        super(2, continuation);
        this.datePickerState = datePickerState;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final dc.c_2 r(dc.c_2 completion, Object value) {
        return new BackgroundWork(this.datePickerState, this.viewModel, this.state, completion, this.kind);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((BackgroundWork) r((dc.c_2) continuation, scope)).t(yb.y_2.a);
    }

    @Override
    public final Object t(Object result) {
        // Nothing in the tree shows what the job does with the picked date; it ends without effect.
        return yb.y_2.a;
    }
}
