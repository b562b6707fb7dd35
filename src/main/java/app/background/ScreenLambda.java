/*
 * Holds three untyped arguments whose meaning follows the constructor: the notice, the dismiss
 * action and the view model for kind 7, or the notice state, the navigator and the dialog flag for
 * kind 8. g is the composable body the runtime calls with a composer and changed flags, and it
 * casts them according to kind.
 */
package app.background;

import app.data.models.NotificationItem;
import app.navigation.NavigatorHost;
import app.notifications.NotificationViewModel;
import app.ui.DateRangeComposables;
import app.ui.compose.NavScreenLambda;

import com.google.android.gms.internal.measurement.c4_2;
import com.netguru.ibreviary.R;

import u0.g6_2;
import u0.x8;

/**
 * Two bodies of DateRangeComposables, chosen by kind: 7 recomposes DateRangeDialog with the same
 * arguments (its restart lambda); 8 is NoticeBanner's top bar: the notice's title, a Back action
 * that pops the navigator, and the frequency options action (the bedtime icon the notifications
 * info describes) that shows the banner's period dialog.
 */
public final class ScreenLambda implements oc.e {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Only kind 7 carries changed flags; the kind 8 constructor sets zero.
     */
    public final int changed;

    public ScreenLambda(NotificationItem notice, functions.ActionFunction onDismissRequest, NotificationViewModel vm, int changed, int kind) {
        this.kind = kind;
        this.first = notice;
        this.second = onDismissRequest;
        this.third = vm;
        this.changed = changed;
    }

    public ScreenLambda(x0.u0_2 notice, NavigatorHost navigator, x0.u0_2 dialogVisible, int kind) {
        this.kind = kind;
        this.first = notice;
        this.second = navigator;
        this.third = dialogVisible;
        this.changed = 0;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 7: {
                ((Integer) changedArg).intValue();
                // The low bit of the stored changed flags is set before the replay goes through G.
                DateRangeComposables.DateRangeDialog((NotificationItem) this.first, (functions.ActionFunction) this.second, (NotificationViewModel) this.third, (runtime.ScopeHost) composerArg, x0.q_2.G(this.changed | 1));
                return yb.y_2.a;
            }
            // Every kind other than 7 draws the top bar.
            default: {
                x0.u0_2 notice = (x0.u0_2) this.first;
                NavigatorHost navigator = (NavigatorHost) this.second;
                x0.u0_2 dialogVisible = (x0.u0_2) this.third;
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // Drawing depends on the low bit and on (changed & 3) != 2. Flags of 2 make the
                // second test false and 3 makes it true. When O declines, R is called instead of
                // drawing.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    NotificationItem item = (NotificationItem) notice.getValue();
                    // A missing notice, or a notice without a title, shows an empty title instead
                    // of failing.
                    String title = item != null && item.title != null ? item.title : "";
                    x8.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    NavScreenLambda.backButton(navigator, composer);
                    // The options action appears only while a notice is held. Each branch calls W
                    // with its own key and closes with p(false), so the two calls stay paired on
                    // both paths.
                    if (item != null) {
                        composer.W(-1400250071);
                        Object showValue = composer.L();
                        // The show action is created once and stored with g0. It captures only
                        // this instance's dialog flag, so later runs reuse the same action.
                        if (showValue == x0.l_2.a) {
                            showValue = (oc.a_2) () -> {
                                dialogVisible.setValue(Boolean.TRUE);
                                return yb.y_2.a;
                            };
                            composer.g0(showValue);
                        }
                        // The icon is the bedtime drawable at size 24, with the frequency options
                        // string as its description.
                        g6_2.l((oc.a_2) showValue, null, false, null, null, null, f1.m_2.c(-1839540233, (oc.f_2) (row, iconComposer, iconChanged) -> {
                            x0.p_2 c = (x0.p_2) iconComposer;
                            u0.p3_2.a(a8.b_2.c0(R.drawable.bedtime, c), c4_2.e0(R.string.frequency_options, c), y.n1_2.i(l1.p_2.b, 24), ((u0.g0_2) c.j(u0.h0_2.a)).a, c, 392, 0);
                            return yb.y_2.a;
                        }, composer), composer, 805306368, 510);
                        composer.p(false);
                    } else {
                        composer.W(-1400130355);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return yb.y_2.a;
            }
        }
    }
}
