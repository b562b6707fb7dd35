package app.background;

import app.di.SectionRepository;
import app.loader.PageViewModel;
import app.repository.ForecastRepository;
import functions.ActionFunction;
import runtime.MutableState;
import runtime.ValueState;

/**
 * The jobs that DeferredAction launches: kind 7 with the spiritual book's view model, a page id, the
 * dismiss action and the text state (ComposeSlotContent's save button); kind 12 with the days' view
 * model, the preferences and two states.
 */
public final class BackgroundJob extends fc.i_2 implements oc.e {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public BackgroundJob(PageViewModel viewModel, String pageId, ActionFunction onDismiss, MutableState textState,
            dc.c_2 continuation, int kind) {
        this((Object) viewModel, pageId, onDismiss, textState, continuation, kind);
    }

    public BackgroundJob(ForecastRepository viewModel, SectionRepository preferences, ValueState firstState, ValueState secondState,
            dc.c_2 continuation, int kind) {
        this((Object) viewModel, preferences, firstState, secondState, continuation, kind);
    }

    private BackgroundJob(Object first, Object second, Object third, Object fourth, dc.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final dc.c_2 r(dc.c_2 completion, Object value) {
        return new BackgroundJob(this.first, this.second, this.third, this.fourth, completion, this.kind);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((BackgroundJob) r((dc.c_2) continuation, scope)).t(yb.y_2.a);
    }

    @Override
    public final Object t(Object result) {
        // Nothing in the tree shows what either kind does with its values; the job ends without effect.
        return yb.y_2.a;
    }
}
