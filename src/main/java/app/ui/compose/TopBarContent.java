package app.ui.compose;

import com.google.android.gms.internal.measurement.c4_2;
import com.netguru.ibreviary.R;

import u0.g6_2;
import u0.x8;

/**
 * The top bar of the screens in ComposeScreensKt: the screen's title, and a Back action that pops the
 * nav controller's back stack. kind is the screen: 0 home, 3 detail, 4 about, 6 archive, 8 days,
 * 10 colour, 13 search, 16 settings.
 */
public final class TopBarContent implements oc.e {
    public final z4.x_2 navController;
    public final int kind;

    public TopBarContent(z4.x_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            x8.b(c4_2.e0(title(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The home screen is the start of the back stack, so it has no Back action.
            if (kind != 0) {
                z4.x_2 controller = this.navController;
                Object backValue = composer.L();
                if (composer.h(controller) || backValue == x0.l_2.a) {
                    backValue = (oc.a_2) () -> {
                        controller.b();
                        return yb.y_2.a;
                    };
                    composer.g0(backValue);
                }
                g6_2.l((oc.a_2) backValue, null, false, null, null, null, f1.m_2.c(-1707342914, (oc.f_2) (row, labelComposer, labelChanged) -> {
                    x8.b(c4_2.e0(R.string.go_back, labelComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 262142);
                    return yb.y_2.a;
                }, composer), composer, 805306368, 510);
            }
        } else {
            composer.R();
        }
        return yb.y_2.a;
    }

    private int title() {
        switch (kind) {
            case 0:
                return R.string.today;
            case 3:
                return R.string.view_details;
            case 4:
                return R.string.info;
            case 8:
                return R.string.days_management;
            case 10:
                return R.string.editor_background;
            case 13:
                return R.string.search_text;
            case 16:
                return R.string.settings;
            default:
                // Nothing names the archive screen's title; the app's name stands in.
                return R.string.app_name;
        }
    }
}
