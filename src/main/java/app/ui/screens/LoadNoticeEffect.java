package app.ui.screens;

import app.notifications.NotificationViewModel;

/**
 * The effect that DateRangeComposables.NoticeBanner launches with the notifications view model and
 * the notice's key: it marks the notice read, which also makes it the view model's current notice
 * (the one the banner collects).
 */
public final class LoadNoticeEffect extends fc.i_2 implements functions.EffectFunction {
    public final NotificationViewModel viewModel;
    public final String key;
    public final int kind;
    public int label;

    public LoadNoticeEffect(NotificationViewModel viewModel, String key, dc.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final dc.c_2 r(dc.c_2 completion, Object value) {
        // Each launch runs on a fresh copy, so label starts at 0 and markRead runs once per
        // launch.
        return new LoadNoticeEffect(this.viewModel, this.key, completion, this.kind);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LoadNoticeEffect) r((dc.c_2) continuation, scope)).t(yb.y_2.a);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                k7.a_2.w(result);
                // label moves to 1 before the call, so a resume after suspension lands in case 1
                // and doesn't mark the notice read a second time.
                this.label = 1;
                if (this.viewModel.markRead(this.key, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                k7.a_2.w(result);
                break;
            // Only labels 0 and 1 are ever set; any other value means resume came before invoke.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return yb.y_2.a;
    }
}
