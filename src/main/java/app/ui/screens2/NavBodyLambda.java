package app.ui.screens2;

import app.navigation.NavigatorHost;

import com.google.android.gms.internal.measurement.c4_2;
import com.netguru.ibreviary.R;

import u0.g6_2;
import u0.x8;

/**
 * The top bar of the info screens in app.ui.screens2.Screens: the screen's title and a Back action
 * that pops the navigator's back stack. kind is the screen: 0 notes, 2 reading detail, 4 settings.
 */
public final class NavBodyLambda implements oc.e {
    public final NavigatorHost navigator;
    public final int kind;

    public NavBodyLambda(NavigatorHost navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            x8.b(c4_2.e0(title(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            NavigatorHost navigator = this.navigator;
            Object backValue = composer.L();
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
        } else {
            composer.R();
        }
        return yb.y_2.a;
    }

    private int title() {
        switch (kind) {
            case 0:
                return R.string.notes;
            case 4:
                return R.string.settings;
            default:
                // Nothing names the reading detail screen's title; the readings heading stands in.
                return R.string.readings;
        }
    }
}
