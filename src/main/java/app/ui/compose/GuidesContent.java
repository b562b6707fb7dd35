/*
 * Draws seven buttons in a fixed order, each showing a translated label and moving the nav
 * controller when clicked. guide wraps one button in a group keyed by its label's resource id.
 * open turns a route object into the click lambda that hands the route and the stored controller
 * to z4.x_2.a.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.c4_2;
import com.netguru.ibreviary.R;

import u0.g6_2;
import u0.x8;

/**
 * The body of the Info page (ComposeScreensKt.AboutScreen's scaffold, d0.o_2 kind 2): the guides, one
 * button each, that open the guide pages: the home icons' legend ("General"), credits, days management, notes, the
 * spiritual book, notifications and settings.
 */
public final class GuidesContent implements oc.f_2 {
    public final z4.x_2 navController;

    public GuidesContent(z4.x_2 navController) {
        this.navController = navController;
    }

    private void guide(int label, oc.a_2 open, x0.p_2 composer) {
        // The label's resource id doubles as the group key, so each button keeps its own group;
        // composer.p(false) closes it after the button.
        composer.W(label);
        g6_2.l(open, null, false, null, null, null, f1.m_2.c(label, (oc.f_2) (row, labelComposer, labelChanged) -> {
            x8.b(c4_2.e0(label, (x0.p_2) labelComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0,
                    262142);
            return yb.y_2.a;
        }, composer), composer, 805306368, 510);
        composer.p(false);
    }

    /**
     * The route is bound here, but navigation happens only when the button is clicked.
     */
    private oc.a_2 open(Object route) {
        return () -> {
            z4.x_2.a(navController, route);
            return yb.y_2.a;
        };
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            guide(R.string.general, open(app.ui.screens2.InfoPrinciples.INSTANCE), composer);
            guide(R.string.credits, open(app.ui.screens2.SearchRoute.INSTANCE), composer);
            guide(R.string.days_management, open(app.ui.screens2.CalendarRoute.INSTANCE), composer);
            guide(R.string.notes, open(app.ui.screens2.InfoNotes.INSTANCE), composer);
            // These three buttons take an ActionRunner built from the controller and a number, not
            // a route passed through open.
            guide(R.string.my_spiritual_book, new ActionRunner(navController, 7), composer);
            guide(R.string.notifications, new ActionRunner(navController, 23), composer);
            guide(R.string.settings, new ActionRunner(navController, 21), composer);
        } else {
            composer.R();
        }
        return yb.y_2.a;
    }
}
