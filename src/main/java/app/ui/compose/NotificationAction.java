package app.ui.compose;

import app.notifications.NotificationViewModel;

/**
 * An effect over the notifications' view model, its kind picking the body. The tree builds only
 * kind 1: FeedScreens.ShowStatusCard's load effect, which clears the expired read states and loads
 * the notifications and their unread count (NotificationViewModel.clearExpired).
 */
public final class NotificationAction extends fc.i_2 implements oc.e {
    public final NotificationViewModel viewModel;
    public final int kind;
    private int label;

    public NotificationAction(NotificationViewModel viewModel, dc.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final dc.c_2 r(dc.c_2 completion, Object value) {
        return new NotificationAction(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((NotificationAction) r((dc.c_2) continuation, scope)).t(yb.y_2.a);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 starts the load. Any other label is the resume: a failed result is rethrown,
        // otherwise the effect ends.
        if (this.label == 0) {
            // The label is set before the call, so a resume does not clear and load again.
            this.label = 1;
            if (this.viewModel.clearExpired(this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return yb.y_2.a;
    }
}
