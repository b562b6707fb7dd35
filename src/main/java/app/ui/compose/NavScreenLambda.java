package app.ui.compose;

import app.navigation.NavigatorHost;

import com.google.android.gms.internal.measurement.c4_2;
import com.netguru.ibreviary.R;

import u0.g6_2;
import u0.x8;

/**
 * The top bar of the info screens in app.ui.screens2.Screens: the screen's title and a Back action
 * that pops the navigator's back stack. kind is the screen: 14 credits, 16 days management,
 * 18 readings, 20 principles, 26 notifications, 28 my spiritual book.
 */
public final class NavScreenLambda implements oc.e {
    public final NavigatorHost navigator;
    public final int kind;

    public NavScreenLambda(NavigatorHost navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // These bars always show the back action.
        return bar(title(), this.navigator, true, (x0.p_2) composerArg, (Integer) changedArg);
    }

    /**
     * A screen's top bar: its title and, when back is true, a Go back action that pops the navigator's
     * back stack (also TopBarContent's and NavBodyLambda's body).
     */
    public static Object bar(int title, NavigatorHost navigator, boolean back, x0.p_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            x8.b(c4_2.e0(title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // When back is false, the bar has the title only.
            if (back) {
                backButton(navigator, composer);
            }
        } else {
            composer.R();
        }
        return yb.y_2.a;
    }

    /** The Go back action that pops the navigator's back stack (also the notice's top bar's). */
    public static void backButton(NavigatorHost navigator, x0.p_2 composer) {
        Object backValue = composer.L();
        // The click lambda is stored with composer.g0 and reused. It is remade only when
        // composer.h(navigator) is true or the stored value is x0.l_2.a.
        if (composer.h(navigator) || backValue == x0.l_2.a) {
            backValue = (oc.a_2) () -> {
                navigator.popBackStack();
                return yb.y_2.a;
            };
            composer.g0(backValue);
        }
        g6_2.l((oc.a_2) backValue, null, false, null, null, null, f1.m_2.c(-1707342914, (oc.f_2) (row, labelComposer, labelChanged) -> {
            x8.b(c4_2.e0(R.string.go_back, labelComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 262142);
            return yb.y_2.a;
        }, composer), composer, 805306368, 510);
    }

    private int title() {
        // Kind 20 and any kind not listed fall through to the info heading.
        switch (kind) {
            case 14:
                return R.string.credits;
            case 16:
                return R.string.days_management;
            case 18:
                return R.string.readings;
            case 26:
                return R.string.notifications;
            case 28:
                return R.string.my_spiritual_book;
            default:
                // Nothing names the principles screen's title; the info heading stands in.
                return R.string.info;
        }
    }
}
