/*
 * Runs one of two screen helpers for a NotificationViewModel, chosen by index: 0 calls
 * AuthorPanel, and any other value calls ShowStatusCard, both with x0.q_2.G(1).
 */
package app.ui.compose;

import app.ui.feed.FeedScreens;
import app.notifications.NotificationViewModel;

public final class EffectRunner implements oc.e {
    public final int index;
    public final NotificationViewModel target;

    public EffectRunner(NotificationViewModel notificationViewModel, int i, int i2) {
        this.index = i2;
        this.target = notificationViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.index;
        x0.p_2 scopeHost = (x0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                ComposeScreensKt.AuthorPanel(this.target, scopeHost, x0.q_2.G(1));
                return yb.y_2.a;
            default:
                FeedScreens.ShowStatusCard(this.target, scopeHost, x0.q_2.G(1));
                return yb.y_2.a;
        }
    }
}
