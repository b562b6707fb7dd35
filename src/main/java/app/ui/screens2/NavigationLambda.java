package app.ui.screens2;

import com.google.android.gms.internal.measurement.c4_2;
import com.netguru.ibreviary.R;

import u0.g6_2;
import u0.x8;

/**
 * The top bar of app.reading.ScreenLambdas.PrayerScreen (kind 7): a Back action that pops the
 * navigator (the nav-controller local's value). The tree doesn't show the bar's title.
 */
public final class NavigationLambda implements oc.e {
    public final navigation.NavigationHost navigation;
    public final int kind;

    public NavigationLambda(navigation.NavigationHost navigation, int kind) {
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object navigator = this.navigation;
            Object backValue = composer.L();
            if (composer.h(navigator) || backValue == x0.l_2.a) {
                backValue = (oc.a_2) () -> {
                    ((app.navigation.NavigatorHost) navigator).popBackStack();
                    return yb.y_2.a;
                };
                composer.g0(backValue);
            }
            g6_2.l((oc.a_2) backValue, null, false, null, null, null, f1.m_2.c(-1146317394, (oc.f_2) (row, labelComposer, labelChanged) -> {
                x8.b(c4_2.e0(R.string.go_back, labelComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 262142);
                return yb.y_2.a;
            }, composer), composer, 805306368, 510);
        } else {
            composer.R();
        }
        return yb.y_2.a;
    }
}
