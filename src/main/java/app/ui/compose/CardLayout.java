/*
 * Builds the content of a card: it passes the card scope to pc.j_2.f, then, when the flags test
 * passes, opens a layout node padded by 8 and fills it with five g6_2.f calls followed by the main
 * entry screen. Each g6_2.f call gets a click action and a content lambda from ComposeScreensKt.
 * Each action is stored in the composer slot through g0 and read back with L, so one instance is
 * reused across calls. The nine state holders from the constructor are shared among these actions,
 * and several actions receive overlapping sets of them.
 */
package app.ui.compose;

import app.ui2.EntryScreenKt;
import app.layout.ClickHandler;

import u0.g6_2;

import y.j1_2;
import y.k1_2;
import y.n1_2;

public final class CardLayout implements oc.f_2 {
    /**
     * Its composer.h result decides whether the stored navigation action is rebuilt; the other
     * eight fields are only captured by the actions.
     */
    public final z4.x_2 navController;
    public final x0.u0_2 dayState;
    public final x0.u0_2 fontState;
    public final x0.u0_2 themeState;
    public final x0.u0_2 titleState;
    public final x0.u0_2 pageState;
    public final x0.u0_2 verseState;
    public final x0.u0_2 settingsState;
    public final x0.u0_2 favoritesState;

    public CardLayout(z4.x_2 navController, x0.u0_2 dayState, x0.u0_2 fontState, x0.u0_2 themeState,
            x0.u0_2 titleState, x0.u0_2 pageState, x0.u0_2 verseState, x0.u0_2 settingsState,
            x0.u0_2 favoritesState) {
        this.navController = navController;
        this.dayState = dayState;
        this.fontState = fontState;
        this.themeState = themeState;
        this.titleState = titleState;
        this.pageState = pageState;
        this.verseState = verseState;
        this.settingsState = settingsState;
        this.favoritesState = favoritesState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object flagsArg) {
        // flagsArg must be a non-null Integer, or unboxing throws NullPointerException; the other
        // two casts throw ClassCastException on other types.
        y.y_2 card = (y.y_2) scopeArg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int flags = (Integer) flagsArg;
        pc.j_2.f(card, "$this$Card");
        // The second argument is false only when bits 0x01 and 0x10 of flags read exactly 0x10:
        // flags 16 gives false, while flags 17 or 0 gives true.
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            // Lay out the action buttons of the card
            y.f_2 arrangement = y.j_2.g;
            l1.s_2 modifier = y.d_2.s(n1_2.a, 8);
            k1_2 measurePolicy = j1_2.a(arrangement, l1.d_2.u, composer, 6);
            // The composer's T value is reduced to an int, which x0.q_2.u records on the node
            // below.
            int hashCode = Long.hashCode(composer.T);
            x0.i1_2 localMap = composer.l();
            l1.s_2 materializedModifier = l1.a_2.c(modifier, composer);
            l2.h.j.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            // Everything between this Z call and the p(true) after the main screen is emitted
            // inside this layout node, so new buttons belong between them.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.q_2.D(measurePolicy, l2.g_2.f, composer);
            x0.q_2.D(localMap, l2.g_2.e_2, composer);
            x0.q_2.u(composer, hashCode, l2.g_2.g);
            x0.q_2.z(composer, l2.g_2.h);
            x0.q_2.D(materializedModifier, l2.g_2.d, composer);
            z4.x_2 navController = this.navController;
            boolean navChanged = composer.h(navController);
            Object navAction = composer.L();
            x0.e empty = x0.l_2.a;
            // The action is rebuilt when the controller check reports a change or when the slot
            // still holds the empty marker x0.l_2.a; otherwise the stored instance is kept.
            if (navChanged || navAction == empty) {
                navAction = new ActionRunner(navController, 7);
                composer.g0(navAction);
            }
            g6_2.f((oc.a_2) navAction, null, false, null, null, ComposeScreensKt.lambda1754254083, composer, 1572864, 62);
            Object fontAction = composer.L();
            // There is no change check here, so the font handler is built only when the slot is
            // empty and is then reused.
            if (fontAction == empty) {
                fontAction = new ClickHandler(this.fontState, 5);
                composer.g0(fontAction);
            }
            g6_2.f((oc.a_2) fontAction, null, false, null, null, ComposeScreensKt.lambda1600040762, composer, 1572870, 62);
            x0.u0_2 dayState = this.dayState;
            // Only dayState is checked; themeState is captured as well, but a change to it alone
            // does not rebuild the updater.
            boolean dayChanged = composer.f(dayState);
            Object dayAction = composer.L();
            if (dayChanged || dayAction == empty) {
                dayAction = new BooleanStateUpdater(dayState, this.themeState, 0);
                composer.g0(dayAction);
            }
            g6_2.f((oc.a_2) dayAction, null, false, null, null, ComposeScreensKt.lambdaNeg869290757, composer, 1572864, 62);
            Object titleAction = composer.L();
            if (titleAction == empty) {
                // Both reset actions take the same five states in a different order with a final
                // code of 0 or 1, and neither is checked for changes.
                titleAction = new FormResetAction(this.titleState, this.pageState, this.verseState, this.settingsState, this.favoritesState, 0);
                composer.g0(titleAction);
            }
            g6_2.f((oc.a_2) titleAction, null, false, null, null, ComposeScreensKt.lambda956345020, composer, 1572870, 62);
            Object settingsAction = composer.L();
            if (settingsAction == empty) {
                settingsAction = new FormResetAction(this.settingsState, this.favoritesState, this.titleState, this.pageState, this.verseState, 1);
                composer.g0(settingsAction);
            }
            g6_2.f((oc.a_2) settingsAction, null, false, null, null, ComposeScreensKt.lambdaNeg1512986499, composer, 1572870, 62);
            // The entry screen comes after the five buttons, inside the same node.
            EntryScreenKt.mainScreen(null, composer, 0);
            composer.p(true);
        } else {
            // When the test fails, only R runs, so no node, button or screen is emitted on this
            // call.
            composer.R();
        }
        return yb.y_2.a;
    }
}
