package app.ui.compose;

import app.loader.PageViewModel;

/**
 * The effect that EntryScreenKt.mainScreen launches once with the spiritual book's view model
 * (kind 1): it loads every entry of the book (PageViewModel.retryLoad) into the view model's
 * state, which the screen collects. No caller shows another kind.
 */
public final class LoadPageEffect extends fc.i_2 implements oc.e, functions.OnClick {
    public final PageViewModel viewModel;
    public final int kind;
    public int label;

    public LoadPageEffect(PageViewModel viewModel, dc.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final dc.c_2 r(dc.c_2 completion, Object value) {
        // kind is carried over, so a restarted effect keeps the same kind.
        return new LoadPageEffect(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LoadPageEffect) r((dc.c_2) continuation, scope)).t(yb.y_2.a);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 starts the load and 1 is the resume after retryLoad suspended; any other label
        // fails.
        switch (this.label) {
            case 0:
                k7.a_2.w(result);
                // The label is set before the call, so a resume does not start a second load.
                this.label = 1;
                if (this.viewModel.retryLoad(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                k7.a_2.w(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return yb.y_2.a;
    }
}
