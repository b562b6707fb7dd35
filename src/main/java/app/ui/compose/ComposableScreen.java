/*
 * Maps an integer chosen at construction to one of twenty-one screen-drawing calls, or, for every
 * other value, to building an s0.r_2 object. One instance implements the four-argument method p of
 * oc.g_2, and classId alone picks which branch casts and uses the caller's arguments. Cases 0
 * through 20 read only the first three arguments and return the constant yb.y_2.a. The default
 * case uses all four arguments and returns the object it builds. Cases 1 and 4 also read data out
 * of the second argument before drawing.
 */
package app.ui.compose;

import android.content.Context;

import com.google.android.gms.internal.measurement.i5_2;

import app.reading.ReadingView;
import app.reading.ScreenLambdas;
import app.ui.DateRangeComposables;
import app.ui.NoticeRoute;
import app.ui.screens2.Screens;

/**
 * One instance serves one branch for its whole life, since classId is final. To switch branches a
 * new instance must be made; for example, new ComposableScreen(15) always draws ColorScreen.
 */
public final class ComposableScreen implements oc.g_2 {
    // Selects which destination (or factory, for the default case) this instance represents.
    public final int classId;

    /**
     * Any int is accepted with no range check. A value outside 0 to 20, including a negative one,
     * falls to the default branch without error.
     */
    public ComposableScreen(int i) {
        this.classId = i;
    }

    @Override
    public final Object p(Object p1, Object p2, Object p3, Object p4) {
        // Each numbered case casts p1, p2 and p3 to fixed types first. Calling an instance with
        // arguments of other types therefore fails with a ClassCastException at the cast, before
        // any screen call.
        switch (this.classId) {
            case 0: {
                p.m_2 scope = (p.m_2) p1;
                z4.j_2 entry = (z4.j_2) p2;
                x0.p_2 composer = (x0.p_2) p3;
                // Every numbered case opens with the same pair of pc.j_2.f calls, passing the
                // first two arguments with name strings. The second name is "it" in most cases and
                // "backStackEntry" in cases 1 and 4.
                pc.j_2.f(scope, "$this$composable");
                pc.j_2.f(entry, "it");
                ComposeScreensKt.PlaceholderScreen(0, composer);
                break;
            }
            case 1: {
                p.m_2 scope = (p.m_2) p1;
                z4.j_2 entry = (z4.j_2) p2;
                x0.p_2 composer = (x0.p_2) p3;
                pc.j_2.f(scope, "$this$composable");
                pc.j_2.f(entry, "backStackEntry");
                // The entry and the ReadingView class go through i5_2.L three separate times, once
                // each for parent, title and text, and each result is cast to ReadingView. The two
                // trailing nulls and the final 0 are passed as given.
                ScreenLambdas.ReadingDialog(((ReadingView) i5_2.L(entry, pc.w_2.a(ReadingView.class))).parent,
                        ((ReadingView) i5_2.L(entry, pc.w_2.a(ReadingView.class))).title,
                        ((ReadingView) i5_2.L(entry, pc.w_2.a(ReadingView.class))).text, null, null, composer, 0);
                break;
            }
            case 2: {
                p.m_2 scope = (p.m_2) p1;
                z4.j_2 entry = (z4.j_2) p2;
                x0.p_2 composer = (x0.p_2) p3;
                pc.j_2.f(scope, "$this$composable");
                pc.j_2.f(entry, "it");
                ComposeScreensKt.SearchScreen(null, composer, 0);
                break;
            }
            case 3: {
                p.m_2 scope = (p.m_2) p1;
                z4.j_2 entry = (z4.j_2) p2;
                x0.p_2 composer = (x0.p_2) p3;
                pc.j_2.f(scope, "$this$composable");
                pc.j_2.f(entry, "it");
                ScreenLambdas.PrayerScreen(null, null, null, composer, 0);
                break;
            }
            case 4: {
                p.m_2 scope = (p.m_2) p1;
                z4.j_2 entry = (z4.j_2) p2;
                x0.p_2 composer = (x0.p_2) p3;
                pc.j_2.f(scope, "$this$composable");
                pc.j_2.f(entry, "backStackEntry");
                // Uses the same lookup as case 1, but with NoticeRoute, and only its date is used.
                DateRangeComposables.NoticeBanner(((NoticeRoute) i5_2.L(entry, pc.w_2.a(NoticeRoute.class))).date, null,
                        composer, 0);
                break;
            }
            case 5: {
                p.m_2 scope = (p.m_2) p1;
                z4.j_2 entry = (z4.j_2) p2;
                x0.p_2 composer = (x0.p_2) p3;
                pc.j_2.f(scope, "$this$composable");
                pc.j_2.f(entry, "it");
                ComposeScreensKt.AboutScreen(0, composer);
                break;
            }
            case 6: {
                p.m_2 scope = (p.m_2) p1;
                z4.j_2 entry = (z4.j_2) p2;
                x0.p_2 composer = (x0.p_2) p3;
                pc.j_2.f(scope, "$this$composable");
                pc.j_2.f(entry, "it");
                Screens.InfoSettingsScreen(0, composer);
                break;
            }
            case 7: {
                p.m_2 scope = (p.m_2) p1;
                z4.j_2 entry = (z4.j_2) p2;
                x0.p_2 composer = (x0.p_2) p3;
                pc.j_2.f(scope, "$this$composable");
                pc.j_2.f(entry, "it");
                Screens.ReadingListScreen(0, composer);
                break;
            }
            case 8: {
                p.m_2 scope = (p.m_2) p1;
                z4.j_2 entry = (z4.j_2) p2;
                x0.p_2 composer = (x0.p_2) p3;
                pc.j_2.f(scope, "$this$composable");
                pc.j_2.f(entry, "it");
                Screens.InfoPrinciplesScreen(0, composer);
                break;
            }
            case 9: {
                p.m_2 scope = (p.m_2) p1;
                z4.j_2 entry = (z4.j_2) p2;
                x0.p_2 composer = (x0.p_2) p3;
                pc.j_2.f(scope, "$this$composable");
                pc.j_2.f(entry, "it");
                Screens.InfoNotificationsScreen(0, composer);
                break;
            }
            case 10: {
                p.m_2 scope = (p.m_2) p1;
                z4.j_2 entry = (z4.j_2) p2;
                x0.p_2 composer = (x0.p_2) p3;
                pc.j_2.f(scope, "$this$composable");
                pc.j_2.f(entry, "it");
                // Case 10 calls the AboutScreen of Screens, not the one of ComposeScreensKt used
                // in case 5, so the two cases are not interchangeable.
                Screens.AboutScreen(0, composer);
                break;
            }
            case 11: {
                p.m_2 scope = (p.m_2) p1;
                z4.j_2 entry = (z4.j_2) p2;
                x0.p_2 composer = (x0.p_2) p3;
                pc.j_2.f(scope, "$this$composable");
                pc.j_2.f(entry, "it");
                ComposeScreensKt.LanguageScreen(null, composer, 0);
                break;
            }
            case 12: {
                p.m_2 scope = (p.m_2) p1;
                z4.j_2 entry = (z4.j_2) p2;
                x0.p_2 composer = (x0.p_2) p3;
                pc.j_2.f(scope, "$this$composable");
                pc.j_2.f(entry, "it");
                ComposeScreensKt.AuthorPanel(null, composer, 0);
                break;
            }
            case 13: {
                p.m_2 scope = (p.m_2) p1;
                z4.j_2 entry = (z4.j_2) p2;
                x0.p_2 composer = (x0.p_2) p3;
                pc.j_2.f(scope, "$this$composable");
                pc.j_2.f(entry, "it");
                Screens.InfoNotesScreen(0, composer);
                break;
            }
            case 14: {
                p.m_2 scope = (p.m_2) p1;
                z4.j_2 entry = (z4.j_2) p2;
                x0.p_2 composer = (x0.p_2) p3;
                pc.j_2.f(scope, "$this$composable");
                pc.j_2.f(entry, "it");
                Screens.CeiViewScreen(0, composer);
                break;
            }
            case 15: {
                p.m_2 scope = (p.m_2) p1;
                z4.j_2 entry = (z4.j_2) p2;
                x0.p_2 composer = (x0.p_2) p3;
                pc.j_2.f(scope, "$this$composable");
                pc.j_2.f(entry, "it");
                ComposeScreensKt.ColorScreen(0, composer);
                break;
            }
            case 16: {
                p.m_2 scope = (p.m_2) p1;
                z4.j_2 entry = (z4.j_2) p2;
                x0.p_2 composer = (x0.p_2) p3;
                pc.j_2.f(scope, "$this$composable");
                pc.j_2.f(entry, "it");
                ComposeScreensKt.SettingsScreen(null, composer, 0);
                break;
            }
            case 17: {
                p.m_2 scope = (p.m_2) p1;
                z4.j_2 entry = (z4.j_2) p2;
                x0.p_2 composer = (x0.p_2) p3;
                pc.j_2.f(scope, "$this$composable");
                pc.j_2.f(entry, "it");
                // SyncScreen gets null for all six of its leading parameters.
                ComposeScreensKt.SyncScreen(null, null, null, null, null, null, composer, 0);
                break;
            }
            case 18: {
                p.m_2 scope = (p.m_2) p1;
                z4.j_2 entry = (z4.j_2) p2;
                x0.p_2 composer = (x0.p_2) p3;
                pc.j_2.f(scope, "$this$composable");
                pc.j_2.f(entry, "it");
                ComposeScreensKt.HomeScreen(null, null, null, null, null, composer, 0);
                break;
            }
            case 19: {
                p.m_2 scope = (p.m_2) p1;
                z4.j_2 entry = (z4.j_2) p2;
                x0.p_2 composer = (x0.p_2) p3;
                pc.j_2.f(scope, "$this$composable");
                pc.j_2.f(entry, "it");
                // The argument order differs from most cases: the int 0 comes first and the
                // composer last, as with PrayScreen in case 20.
                ComposeScreensKt.ItemsScreen(0, null, null, null, composer);
                break;
            }
            case 20: {
                p.m_2 scope = (p.m_2) p1;
                z4.j_2 entry = (z4.j_2) p2;
                x0.p_2 composer = (x0.p_2) p3;
                pc.j_2.f(scope, "$this$composable");
                pc.j_2.f(entry, "it");
                ScreenLambdas.PrayScreen(0, null, null, null, composer);
                break;
            }
            // Reached for every classId outside 0 to 20. Here the arguments are cast to different
            // types than in the screen cases, and this is the only branch that reads p4.
            default: {
                dc.h input = (dc.h) p1;
                Context context = (Context) p2;
                s0.t_2 state = (s0.t_2) p3;
                d3.b_2 params = (d3.b_2) p4;
                // Unlike the screen cases, this branch returns the object it builds instead of
                // falling through to the shared constant below.
                return new s0.r_2(input, context, state, params);
            }
        }
        // Result of every numbered case, so callers get the same constant no matter which screen
        // was drawn.
        return yb.y_2.a;
    }
}
