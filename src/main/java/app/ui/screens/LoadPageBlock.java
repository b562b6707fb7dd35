/*
 * A one-shot suspending block. g goes through r to build a fresh copy bound to the caller's
 * continuation, then runs t on that copy. t calls viewModel.loadPage with the held id. The label
 * field records how far t has got, so a resume after a suspension finishes without repeating the
 * call.
 */
package app.ui.screens;

import app.loader.PageViewModel;

/**
 * The job that EventLambda kind 0 launches with the spiritual book's view model and the id it is
 * handed (EntryScreenKt.entryActions names that handler onDeletePressed): kind 5 deletes that entry.
 */
public final class LoadPageBlock extends fc.i_2 implements oc.e {
    public final PageViewModel viewModel;
    public final String id;
    public final int kind;
    public int label;

    public LoadPageBlock(PageViewModel viewModel, String id, dc.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final dc.c_2 r(dc.c_2 completion, Object value) {
        return new LoadPageBlock(this.viewModel, this.id, completion, this.kind);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LoadPageBlock) r((dc.c_2) continuation, scope)).t(yb.y_2.a);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                k7.a_2.w(result);
                // label is raised before the call so that, if loadPage suspends, the later resume
                // lands in case 1 instead of calling loadPage a second time.
                this.label = 1;
                if (this.viewModel.loadPage(this.id, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                k7.a_2.w(result);
                break;
            default:
                // label only ever holds 0 or 1 here, so this branch is reached only when t runs on
                // an instance in some other state.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return yb.y_2.a;
    }
}
