/*
 * Builds the app's Compose screens (home, detail, sync, settings, about, archive, colour,
 * notifications, search, the proper page and the day-language page), a swipe-to-delete entry row,
 * and the root that hosts navigation, a connection banner and a snackbar host. Most screens follow
 * one path: test the low bit of changed, take their repositories and view models from the
 * arguments or look them up, and wrap their flows in holders. They then build local holders when
 * L() returns the empty marker, start an effect, and pass a top-bar object and a content object to
 * o6_2.a. The effect and the content objects receive the same holders, which is how they share
 * values. After drawing, most functions store a restart holder in the d field of what r() returns.
 * The static initializer fills a table of 51 lambda singletons, of which PlaceholderScreen and
 * AuthorPanel read three directly.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.c4_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import m2.k1_2;

import app.data.models.RawDay;

import o8.t1_2;

import s.m1_2;

import u.a2_2;

import u0.b8_2;
import u0.g6_2;
import u0.o6_2;
import u0.p3_2;
import u0.t3;
import u0.u3;
import u0.y3_2;

import x0.n1_2;
import x0.p2_2;

/**
 * Abstract and never instantiated in this file; every member is static, so callers reach the
 * screens and the lambda table through the class name.
 */
public abstract class ComposeScreensKt {
    // Composable lambda singletons, named after their group keys.
    public static final f1.g_2 lambda1462813270;
    public static final f1.g_2 lambdaNeg269858508;
    public static final f1.g_2 lambda2115403610;
    public static final f1.g_2 lambda1344671602;
    public static final f1.g_2 lambdaNeg1377929329;
    public static final f1.g_2 lambdaNeg1844783458;
    public static final f1.g_2 lambdaNeg1445998491;
    public static final f1.g_2 lambdaNeg1172579556;
    public static final f1.g_2 lambda1299200477;
    public static final f1.g_2 lambdaNeg523986786;
    public static final f1.g_2 lambdaNeg1551129109;
    public static final f1.g_2 lambda1637539924;
    public static final f1.g_2 lambdaNeg19568333;
    public static final f1.g_2 lambdaNeg1676676590;
    public static final f1.g_2 lambda961182449;
    public static final f1.g_2 lambdaNeg695925808;
    public static final f1.g_2 lambda1941933231;
    public static final f1.g_2 lambda284824974;
    public static final f1.g_2 lambdaNeg1372283283;
    public static final f1.g_2 lambda1265575756;
    public static final f1.g_2 lambdaNeg1119662018;
    public static final f1.g_2 lambda1518197021;
    public static final f1.g_2 lambdaNeg138911236;
    public static final f1.g_2 lambdaNeg1796019493;
    public static final f1.g_2 lambda841839546;
    public static final f1.g_2 lambdaNeg815268711;
    public static final f1.g_2 lambda1822590328;
    public static final f1.g_2 lambda165482071;
    public static final f1.g_2 lambdaNeg1491626186;
    public static final f1.g_2 lambda1146232853;
    public static final f1.g_2 lambdaNeg950410433;
    public static final f1.g_2 lambda743025627;
    public static final f1.g_2 lambda250532585;
    public static final f1.g_2 lambdaNeg623941907;
    public static final f1.g_2 lambdaNeg319522833;
    public static final f1.g_2 lambdaNeg627068943;
    public static final f1.g_2 lambdaNeg949165406;
    public static final f1.g_2 lambda120996603;
    public static final f1.g_2 lambda1826222270;
    public static final f1.g_2 lambdaNeg1451671224;
    public static final f1.g_2 lambda1754254083;
    public static final f1.g_2 lambda1600040762;
    public static final f1.g_2 lambdaNeg869290757;
    public static final f1.g_2 lambda956345020;
    public static final f1.g_2 lambdaNeg1512986499;
    public static final f1.g_2 lambda568682138;
    public static final f1.g_2 lambdaNeg399278791;
    public static final f1.g_2 lambdaNeg2076799490;
    public static final f1.g_2 lambda265617852;
    public static final f1.g_2 lambda514926231;
    public static final f1.g_2 lambda1686134902;

    static {
        // Each field gets new f1.g_2(key, body, false), where the key is the number in the field's
        // name, negated for the Neg names. For example, lambdaNeg269858508 is built with
        // -269858508 and ContentLambdas(11). Across the block, ContentLambdas gets each index from
        // 10 to 26 once, ComposableContent2 each from 0 to 12 once, and SharedLambdas each from 0
        // to 20 once: 17 + 13 + 21 = 51 fields.
        app.layout.ContentLambdas body1462813270 = new app.layout.ContentLambdas(10);
        lambda1462813270 = new f1.g_2(1462813270, body1462813270, false);
        app.layout.ContentLambdas bodyNeg269858508 = new app.layout.ContentLambdas(11);
        lambdaNeg269858508 = new f1.g_2(-269858508, bodyNeg269858508, false);
        ComposableContent2 body2115403610 = new ComposableContent2(0);
        lambda2115403610 = new f1.g_2(2115403610, body2115403610, false);
        ComposableContent2 body1344671602 = new ComposableContent2(1);
        lambda1344671602 = new f1.g_2(1344671602, body1344671602, false);
        ComposableContent2 bodyNeg1377929329 = new ComposableContent2(2);
        // Being static final, each field is assigned once, during class initialization, so every
        // PlaceholderScreen pass hands o6_2.a this identical lambdaNeg1377929329 object.
        lambdaNeg1377929329 = new f1.g_2(-1377929329, bodyNeg1377929329, false);
        app.layout.ContentLambdas bodyNeg1844783458 = new app.layout.ContentLambdas(12);
        lambdaNeg1844783458 = new f1.g_2(-1844783458, bodyNeg1844783458, false);
        ComposableContent2 bodyNeg1445998491 = new ComposableContent2(3);
        lambdaNeg1445998491 = new f1.g_2(-1445998491, bodyNeg1445998491, false);
        ComposableContent2 bodyNeg1172579556 = new ComposableContent2(4);
        lambdaNeg1172579556 = new f1.g_2(-1172579556, bodyNeg1172579556, false);
        ComposableContent2 body1299200477 = new ComposableContent2(5);
        lambda1299200477 = new f1.g_2(1299200477, body1299200477, false);
        ComposableContent2 bodyNeg523986786 = new ComposableContent2(6);
        lambdaNeg523986786 = new f1.g_2(-523986786, bodyNeg523986786, false);
        // SharedLambdas indices are not in source order: 0, 2, 4 to 10, 12, 11, 13 to 20, then 1
        // and 3 further down. Match a field to its body by reading its own pair of lines, not by
        // position in the list.
        SharedLambdas bodyNeg1551129109 = new SharedLambdas(0);
        lambdaNeg1551129109 = new f1.g_2(-1551129109, bodyNeg1551129109, false);
        SharedLambdas body1637539924 = new SharedLambdas(2);
        lambda1637539924 = new f1.g_2(1637539924, body1637539924, false);
        SharedLambdas bodyNeg19568333 = new SharedLambdas(4);
        lambdaNeg19568333 = new f1.g_2(-19568333, bodyNeg19568333, false);
        SharedLambdas bodyNeg1676676590 = new SharedLambdas(5);
        lambdaNeg1676676590 = new f1.g_2(-1676676590, bodyNeg1676676590, false);
        SharedLambdas body961182449 = new SharedLambdas(6);
        lambda961182449 = new f1.g_2(961182449, body961182449, false);
        SharedLambdas bodyNeg695925808 = new SharedLambdas(7);
        lambdaNeg695925808 = new f1.g_2(-695925808, bodyNeg695925808, false);
        SharedLambdas body1941933231 = new SharedLambdas(8);
        lambda1941933231 = new f1.g_2(1941933231, body1941933231, false);
        SharedLambdas body284824974 = new SharedLambdas(9);
        lambda284824974 = new f1.g_2(284824974, body284824974, false);
        SharedLambdas bodyNeg1372283283 = new SharedLambdas(10);
        lambdaNeg1372283283 = new f1.g_2(-1372283283, bodyNeg1372283283, false);
        // Index 12 comes before 11 here, so lambda1265575756 gets SharedLambdas(12) and
        // lambdaNeg1119662018 gets SharedLambdas(11).
        SharedLambdas body1265575756 = new SharedLambdas(12);
        lambda1265575756 = new f1.g_2(1265575756, body1265575756, false);
        SharedLambdas bodyNeg1119662018 = new SharedLambdas(11);
        lambdaNeg1119662018 = new f1.g_2(-1119662018, bodyNeg1119662018, false);
        SharedLambdas body1518197021 = new SharedLambdas(13);
        lambda1518197021 = new f1.g_2(1518197021, body1518197021, false);
        SharedLambdas bodyNeg138911236 = new SharedLambdas(14);
        lambdaNeg138911236 = new f1.g_2(-138911236, bodyNeg138911236, false);
        SharedLambdas bodyNeg1796019493 = new SharedLambdas(15);
        lambdaNeg1796019493 = new f1.g_2(-1796019493, bodyNeg1796019493, false);
        SharedLambdas body841839546 = new SharedLambdas(16);
        lambda841839546 = new f1.g_2(841839546, body841839546, false);
        SharedLambdas bodyNeg815268711 = new SharedLambdas(17);
        lambdaNeg815268711 = new f1.g_2(-815268711, bodyNeg815268711, false);
        SharedLambdas body1822590328 = new SharedLambdas(18);
        lambda1822590328 = new f1.g_2(1822590328, body1822590328, false);
        SharedLambdas body165482071 = new SharedLambdas(19);
        lambda165482071 = new f1.g_2(165482071, body165482071, false);
        SharedLambdas bodyNeg1491626186 = new SharedLambdas(20);
        lambdaNeg1491626186 = new f1.g_2(-1491626186, bodyNeg1491626186, false);
        // Indices 1 and 3, skipped above, are taken here by lambda1146232853 and
        // lambdaNeg950410433.
        SharedLambdas body1146232853 = new SharedLambdas(1);
        lambda1146232853 = new f1.g_2(1146232853, body1146232853, false);
        SharedLambdas bodyNeg950410433 = new SharedLambdas(3);
        lambdaNeg950410433 = new f1.g_2(-950410433, bodyNeg950410433, false);
        app.layout.ContentLambdas body743025627 = new app.layout.ContentLambdas(13);
        lambda743025627 = new f1.g_2(743025627, body743025627, false);
        ComposableContent2 body250532585 = new ComposableContent2(7);
        lambda250532585 = new f1.g_2(250532585, body250532585, false);
        app.layout.ContentLambdas bodyNeg623941907 = new app.layout.ContentLambdas(14);
        lambdaNeg623941907 = new f1.g_2(-623941907, bodyNeg623941907, false);
        ComposableContent2 bodyNeg319522833 = new ComposableContent2(8);
        lambdaNeg319522833 = new f1.g_2(-319522833, bodyNeg319522833, false);
        ComposableContent2 bodyNeg627068943 = new ComposableContent2(9);
        lambdaNeg627068943 = new f1.g_2(-627068943, bodyNeg627068943, false);
        ComposableContent2 bodyNeg949165406 = new ComposableContent2(10);
        lambdaNeg949165406 = new f1.g_2(-949165406, bodyNeg949165406, false);
        app.layout.ContentLambdas body120996603 = new app.layout.ContentLambdas(15);
        lambda120996603 = new f1.g_2(120996603, body120996603, false);
        app.layout.ContentLambdas body1826222270 = new app.layout.ContentLambdas(16);
        lambda1826222270 = new f1.g_2(1826222270, body1826222270, false);
        app.layout.ContentLambdas bodyNeg1451671224 = new app.layout.ContentLambdas(17);
        lambdaNeg1451671224 = new f1.g_2(-1451671224, bodyNeg1451671224, false);
        // ContentLambdas jumps from 17 to 20 here; 18 and 19 go to lambda514926231 and
        // lambda1686134902 at the end of the block.
        app.layout.ContentLambdas body1754254083 = new app.layout.ContentLambdas(20);
        lambda1754254083 = new f1.g_2(1754254083, body1754254083, false);
        app.layout.ContentLambdas body1600040762 = new app.layout.ContentLambdas(21);
        lambda1600040762 = new f1.g_2(1600040762, body1600040762, false);
        app.layout.ContentLambdas bodyNeg869290757 = new app.layout.ContentLambdas(22);
        lambdaNeg869290757 = new f1.g_2(-869290757, bodyNeg869290757, false);
        app.layout.ContentLambdas body956345020 = new app.layout.ContentLambdas(23);
        lambda956345020 = new f1.g_2(956345020, body956345020, false);
        app.layout.ContentLambdas bodyNeg1512986499 = new app.layout.ContentLambdas(24);
        lambdaNeg1512986499 = new f1.g_2(-1512986499, bodyNeg1512986499, false);
        app.layout.ContentLambdas body568682138 = new app.layout.ContentLambdas(25);
        lambda568682138 = new f1.g_2(568682138, body568682138, false);
        app.layout.ContentLambdas bodyNeg399278791 = new app.layout.ContentLambdas(26);
        lambdaNeg399278791 = new f1.g_2(-399278791, bodyNeg399278791, false);
        ComposableContent2 bodyNeg2076799490 = new ComposableContent2(11);
        lambdaNeg2076799490 = new f1.g_2(-2076799490, bodyNeg2076799490, false);
        ComposableContent2 body265617852 = new ComposableContent2(12);
        lambda265617852 = new f1.g_2(265617852, body265617852, false);
        app.layout.ContentLambdas body514926231 = new app.layout.ContentLambdas(18);
        lambda514926231 = new f1.g_2(514926231, body514926231, false);
        app.layout.ContentLambdas body1686134902 = new app.layout.ContentLambdas(19);
        lambda1686134902 = new f1.g_2(1686134902, body1686134902, false);
    }

    /**
     * Receives a navigator, a settings repository, two ForecastRepository view models and a
     * connectivity monitor. Depending on changed and y(), it may replace them with looked-up
     * instances; whichever instances end up in the used locals go to the effect, the top bar, the
     * content and the restart holder.
     */
    public static final void HomeScreen(navigation.AppNavigator navigator, app.di.SectionRepository settingsRepository,
            app.repository.ForecastRepository dayViewModel, app.repository.ForecastRepository listViewModel, ConnectivityMonitor connectivityMonitor,
            x0.p_2 composer, int changed) {
        composer.X(664346582);
        // 0x2492 is 9362, with bits 1, 4, 7, 10 and 13 set. Under the 0x2493 mask every kept bit
        // except bit 0 is therefore forced on, so the test below is true exactly when bit 0 of
        // changed is set: changed 1 masks to 9363, changed 0 to 9362.
        int dirty = changed | 0x2492;
        // Every branch assigns all five locals, either from the parameters or from lookups, so
        // they are definitely assigned when the restart holder is built at the end.
        navigation.AppNavigator usedNavigator;
        app.di.SectionRepository usedSettings;
        app.repository.ForecastRepository usedDayViewModel;
        app.repository.ForecastRepository usedListViewModel;
        ConnectivityMonitor usedMonitor;
        // Both arguments to O come from bit 0 of changed. When O returns false, the else branch
        // draws nothing and only copies the parameters into the locals.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // T() here and q() after the dependency block bracket both ways of filling the locals,
            // so each branch must stay between them.
            composer.T();
            // Every L() result below is compared by identity with x0.l_2.a. A match makes the code
            // build a new value and pass it to g0; any other result is used as it is.
            x0.e empty = x0.l_2.a;
            // The parameters are kept only when bit 0 of changed is set and y() returns false. In
            // every other case each dependency is looked up, so passing explicit arguments does
            // not by itself make the screen use them.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                usedNavigator = navigator;
                usedSettings = settingsRepository;
                usedDayViewModel = dayViewModel;
                usedListViewModel = listViewModel;
                usedMonitor = connectivityMonitor;
            } else {
                // Each injected dependency follows one recipe. f5.a_2.s, given two keys, yields a
                // scope, and f is called on null and on that scope. f5.a_2.h builds the instance
                // for the class if either f returns true or L gave the empty marker; otherwise the
                // L value is reused. The two p(false) calls after each lookup pair with the two
                // keys given to f5.a_2.s.
                pf.a_2 navigatorScope = f5.a_2.s(composer, -1168520582, composer, -1633490746);
                // The single | evaluates both f calls on every pass, so the composer sees the same
                // sequence of calls whatever the first returns; || would skip the second call
                // whenever the first is true.
                boolean navigatorInvalid = composer.f(null) | composer.f(navigatorScope);
                Object navigatorCached = composer.L();
                Object navigatorValue = navigatorInvalid || navigatorCached == empty
                        ? f5.a_2.h(navigation.AppNavigator.class, navigatorScope, null, composer) : navigatorCached;
                composer.p(false);
                composer.p(false);
                usedNavigator = (navigation.AppNavigator) navigatorValue;
                pf.a_2 settingsScope = f5.a_2.s(composer, -1168520582, composer, -1633490746);
                boolean settingsInvalid = composer.f(null) | composer.f(settingsScope);
                Object settingsCached = composer.L();
                Object settingsValue = settingsInvalid || settingsCached == empty
                        ? f5.a_2.h(app.di.SectionRepository.class, settingsScope, null, composer) : settingsCached;
                composer.p(false);
                composer.p(false);
                usedSettings = (app.di.SectionRepository) settingsValue;
                // View models use a different recipe: W(-1614864554) and the p(false) after t1_2.w
                // bracket a request that takes the class, the owner's store, the owner's extras
                // from m7.g_2.n and a scope from af.c_2.a.
                composer.W(-1614864554);
                androidx.lifecycle.ViewModelStoreOwner dayOwner = x4.a_2.a(composer);
                // With no store owner available, the IllegalStateException is thrown out of this
                // call rather than falling back to the parameter.
                if (dayOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.c_2 dayExtras = m7.g_2.n(dayOwner);
                pf.a_2 dayScope = af.c_2.a(composer);
                // The day and list view models are requested with the same class, store and
                // extras; which instance each call returns is decided inside t1_2.w.
                androidx.lifecycle.ViewModel dayModel = t1_2.w(pc.w_2.a(app.repository.ForecastRepository.class), dayOwner.getViewModelStore(), dayExtras, dayScope);
                composer.p(false);
                usedDayViewModel = (app.repository.ForecastRepository) dayModel;
                composer.W(-1614864554);
                androidx.lifecycle.ViewModelStoreOwner listOwner = x4.a_2.a(composer);
                if (listOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.c_2 listExtras = m7.g_2.n(listOwner);
                pf.a_2 listScope = af.c_2.a(composer);
                androidx.lifecycle.ViewModel listModel = t1_2.w(pc.w_2.a(app.repository.ForecastRepository.class), listOwner.getViewModelStore(), listExtras, listScope);
                composer.p(false);
                usedListViewModel = (app.repository.ForecastRepository) listModel;
                pf.a_2 monitorScope = f5.a_2.s(composer, -1168520582, composer, -1633490746);
                boolean monitorInvalid = composer.f(null) | composer.f(monitorScope);
                Object monitorCached = composer.L();
                Object monitorValue = monitorInvalid || monitorCached == empty
                        ? f5.a_2.h(ConnectivityMonitor.class, monitorScope, null, composer) : monitorCached;
                composer.p(false);
                composer.p(false);
                usedMonitor = (ConnectivityMonitor) monitorValue;
            }
            // q() closes what T() opened, after both branches have assigned every local.
            composer.q();
            // The nav controller is read through j from NavigationLocals.LocalNavController. In
            // this file, AppRoot is where LocalNavController.a(navController) is passed to
            // x0.q_2.a around the content.
            z4.x_2 navController = (z4.x_2) composer.j(navigation.NavigationLocals.LocalNavController);
            // The coroutine scope from x0.q_2.o is built only when L returns the empty marker;
            // otherwise whatever L returns is cast and used, and the same object goes to the
            // content.
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = x0.q_2.o(composer);
                composer.g0(scopeValue);
            }
            ad.z_2 coroutineScope = (ad.z_2) scopeValue;
            // settingsState is made from usedSettings.settings and dayState from the day view
            // model's weatherStateReadOnly, both through x0.q_2.m. The content reads these
            // holders, not the repositories' fields.
            x0.u0_2 settingsState = x0.q_2.m(usedSettings.settings, composer);
            x0.u0_2 dayState = x0.q_2.m(usedDayViewModel.weatherStateReadOnly, composer);
            // The date is taken from LocalDate.now() only when this holder is built, not on every
            // pass. Anything that should move the selected day must write the holder, which both
            // the effect and the content receive.
            Object dateValue = composer.L();
            if (dateValue == empty) {
                dateValue = x0.q_2.w(LocalDate.now());
                composer.g0(dateValue);
            }
            x0.u0_2 selectedDate = (x0.u0_2) dateValue;
            // message starts as an empty string and is the same holder object given to
            // HomeScreenEffect and to HomeScreenContent.
            Object messageValue = composer.L();
            if (messageValue == empty) {
                messageValue = x0.q_2.w("");
                composer.g0(messageValue);
            }
            x0.u0_2 message = (x0.u0_2) messageValue;
            // The effect object is rebuilt when h returns true for the navigator or for the day
            // view model, so a new instance of either gets an effect that holds that instance. The
            // single | keeps both h calls running every pass.
            boolean effectInvalid = composer.h(usedNavigator) | composer.h(usedDayViewModel);
            Object effectValue = composer.L();
            if (effectInvalid || effectValue == empty) {
                effectValue = new HomeScreenEffect(usedNavigator, usedDayViewModel, selectedDate, message, null, 0);
                composer.g0(effectValue);
            }
            oc.e effect = (oc.e) effectValue;
            // x0.q_2.g receives yb.y_2.a and the effect. The first argument is the same object on
            // every pass, while the effect object changes only on passes that rebuilt it above.
            x0.q_2.g(yb.y_2.a, effect, composer);
            // The offline text is resolved from R.string.you_are_offline with this composer and
            // handed to the content as a plain String, not as a resource id.
            String offlineText = c4_2.e0(com.netguru.ibreviary.R.string.you_are_offline, composer);
            // The top bar is TopBarContent case 0 over the nav controller, wrapped by f1.m_2.c
            // with key 861257114. The content, keyed -345476827, gets the scope, the settings and
            // day holders, both view models, the navigator, the monitor, the offline text and the
            // message and date holders.
            o6_2.a(null, f1.m_2.c(861257114, new TopBarContent(navController, 0), composer), null, null, null, 0, 0L, 0L, null,
                    f1.m_2.c(-345476827,
                    new HomeScreenContent(coroutineScope, settingsState, usedDayViewModel, usedListViewModel, usedNavigator, usedMonitor,
                            offlineText, message, dayState, selectedDate), composer), composer,
                    805306416, 509);
        } else {
            // Skipping path: R() and a plain copy of the parameters, so the restart holder below
            // is built from the same arguments this call received.
            composer.R();
            usedNavigator = navigator;
            usedSettings = settingsRepository;
            usedDayViewModel = dayViewModel;
            usedListViewModel = listViewModel;
            usedMonitor = connectivityMonitor;
        }
        // r() may return null. When it does not, its d field gets a HomeScreenRecompose carrying
        // the five used instances and the original changed value, not dirty.
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new HomeScreenRecompose(usedNavigator, usedSettings, usedDayViewModel, usedListViewModel, usedMonitor, changed, 0);
        }
    }

    /**
     * One list row: an outer box holds a clickable background box with a delete icon, and a card
     * that gets the swipe modifier unless swipeDisabled is true. onDelete is reached only through
     * the background's click wrapper; entry, label, details and items feed the card's three slots.
     */
    public static final void SwipeableEntryRow(RawDay entry, boolean swipeDisabled, List items, String label, List details,
            oc.a_2 onDelete, x0.p_2 composer, int changed) {
        composer.X(-1476429594);
        // Each parameter adds one bit of a pair: the higher bit (4, 32, 256, 2048, 16384, 131072)
        // when its composer check returns true, the lower one (2, 16, 128, 1024, 8192, 65536) when
        // false. With changed 0, h(entry) true and every other check false, dirty is 4 + 16 + 128
        // + 1024 + 8192 + 65536 = 74900.
        int dirty = changed | (composer.h(entry) ? 4 : 2) | (composer.g(swipeDisabled) ? 32 : 16) | (composer.h(items) ? 256 : 128)
                | (composer.f(label) ? 2048 : 1024) | (composer.h(details) ? 16384 : 8192) | (composer.h(onDelete) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the lower bit of each pair, and the masked value equals 74898
        // only when bit 0 is clear and every lower bit is set. The 74900 example masks to 74896,
        // so the row is drawn. With changed 0 and every check false, dirty is exactly 74898 and
        // the test is false.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The reveal distance is u(72) on the object read from k1_2.h. The End anchor is
            // placed at its negative, to the left of Start at 0.
            float revealOffset = ((i3.c_2) composer.j(k1_2.h)).u(72);
            // The swipe state is rebuilt whenever f(entry) returns true or L gives the empty
            // marker. Each rebuild is a fresh u.p_2 set up with anchors below, so a different
            // entry never reuses the previous state object.
            boolean entryChanged = composer.f(entry);
            Object stateValue = composer.L();
            x0.e empty = x0.l_2.a;
            if (entryChanged || stateValue == empty) {
                SwipeAnchor initialAnchor = SwipeAnchor.Start;
                u.p_2 draggableState = new u.p_2();
                stateValue = draggableState;
                // Anchors: Start at rest, End shifted left by the reveal offset.
                j5.e anchorBuilder = new j5.e(26);
                anchorBuilder.d(SwipeAnchor.Start, 0.0F);
                anchorBuilder.d(SwipeAnchor.End, -revealOffset);
                // The builder holds the keys in list m and the positions in array n; only the
                // first size entries of n pair with a key.
                ArrayList anchorKeys = (ArrayList) anchorBuilder.m;
                float[] anchorPositions = (float[]) anchorBuilder.n;
                int size = anchorKeys.size();
                pc.j_2.f(anchorPositions, "<this>");
                // re.b_2.r receives the key count and the array length before copyOfRange cuts n
                // down to size. If n had room for, say, four floats with only these two anchors
                // added, positions becomes just {0.0, -revealOffset}.
                re.b_2.r(size, anchorPositions.length);
                float[] positions = Arrays.copyOfRange(anchorPositions, 0, size);
                pc.j_2.e(positions, "copyOfRange(...)");
                // u.y_2 pairs the keys and trimmed positions in the order they were added, so
                // index 0 is Start at 0 and index 1 is End at -revealOffset.
                u.y_2 anchors = new u.y_2(anchorKeys, positions);
                x0.z0_2 offsetState = draggableState.e_2;
                // The target anchor comes from the current offset when it is a number: a(offset)
                // on the new anchors, falling back to the state's current value when a returns
                // null. A NaN offset goes straight to the current value.
                boolean offsetUnset = Float.isNaN(offsetState.j());
                x0.d0_2 currentValue = draggableState.d;
                Object target;
                if (!offsetUnset) {
                    target = anchors.a(offsetState.j());
                    if (target == null) {
                        target = currentValue.getValue();
                    }
                } else {
                    target = currentValue.getValue();
                }
                // The anchors are applied only when pc.j_2.b finds them different from
                // draggableState.a(); equal anchors leave the state as it is.
                if (!pc.j_2.b(draggableState.a(), anchors)) {
                    // The new anchors are stored first because c(target) below is called on
                    // draggableState.a(), read after this setValue.
                    draggableState.h.setValue(anchors);
                    m1_2 mutatorMutex = draggableState.a;
                    // mutex and lockedMutex read the same field b. f() is called once, and its
                    // result picks which of the two blocks below runs.
                    jd.c_2 mutex = mutatorMutex.b;
                    jd.c_2 lockedMutex = mutatorMutex.b;
                    boolean acquired = mutex.f();
                    x0.d1_2 dragTarget = draggableState.g;
                    // When f() returns true, the update runs inside try so that g(null) in finally
                    // runs even if a step throws. The offset moves to c(target) when that is a
                    // number, field g is cleared, then d(target) and c.setValue(target) record the
                    // anchor.
                    if (acquired) {
                        try {
                            u.o_2 dragScope = draggableState.i;
                            float position = draggableState.a().c(target);
                            // A NaN position skips both the offset move and the clearing of g, but
                            // d(target) and c.setValue(target) still run.
                            if (!Float.isNaN(position)) {
                                u.o_2.a(dragScope, position);
                                dragTarget.setValue(null);
                            }
                            draggableState.d(target);
                            draggableState.c.setValue(target);
                        } finally {
                            lockedMutex.g(null);
                        }
                    }
                    // When f() returned false, the target is only stored in g; the offset and the
                    // anchor value stay as they were for now.
                    if (!acquired) {
                        dragTarget.setValue(target);
                    }
                }
                // g0 receives the state object, not the anchors, so the anchor setup above runs
                // only on passes that built a new state.
                composer.g0(stateValue);
            }
            u.p_2 swipeState = (u.p_2) stateValue;
            // The outer box uses the fill modifier y.n1_2.a and alignment l1.d_2.l. Its node is
            // opened with Z(), then k(nodeFactory) when S is true or j0() otherwise. The measure
            // policy, locals, composite hash and modifier are then set through the l2.g_2 setters,
            // and the final p(true) closes it.
            y.e0_2 fillSize = y.n1_2.a;
            j2.s0_2 outerPolicy = y.p_2.d(l1.d_2.l, false);
            // The composite hash is Long.hashCode of the composer's T field, its high 32 bits
            // XORed with its low 32 bits. For example, T 0x100000002 gives 1 ^ 2 = 3, which is
            // boxed and passed to the g setter.
            int outerHash = Long.hashCode(composer.T);
            x0.i1_2 outerLocals = composer.l();
            l1.s_2 outerModifier = l1.a_2.c(fillSize, composer);
            // The getClass() call throws NullPointerException when l2.h.j is null and otherwise
            // has no effect on the values used.
            l2.h.j.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            l2.e setMeasurePolicy = l2.g_2.f;
            x0.q_2.D(outerPolicy, setMeasurePolicy, composer);
            l2.e setLocals = l2.g_2.e_2;
            x0.q_2.D(outerLocals, setLocals, composer);
            Integer outerHashBoxed = outerHash;
            l2.e setCompositeHash = l2.g_2.g;
            x0.q_2.u(composer, outerHashBoxed, setCompositeHash);
            l2.d_2 applyCompositeHash = l2.g_2.h;
            x0.q_2.z(composer, applyCompositeHash);
            l2.e setModifier = l2.g_2.d;
            x0.q_2.D(outerModifier, setModifier, composer);
            // The inner box is aligned by l1.d_2.q. Its modifier is the y.t_2 base with background
            // s1.q_2.f through s.o_2.d, made clickable by s.o_2.h with the click wrapper below.
            l1.k_2 innerAlignment = l1.d_2.q;
            l1.s_2 background = s.o_2.d(y.t_2.a.b(), s1.q_2.f, s1.x_2.b);
            // 0x70000 covers bits 16 to 18: onDelete's pair and the bit above it. The result is 1
            // only when bit 17 (131072) alone is set among them, meaning h(onDelete) returned true
            // and changed adds neither 65536 nor 262144.
            int deleteChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object clickValue = composer.L();
            // The click wrapper d0.g0_2(onDelete, 1) is rebuilt when that test is 1 or L gives the
            // empty marker, so a new onDelete replaces the wrapper stored on an earlier pass.
            if (deleteChanged != 0 || clickValue == empty) {
                clickValue = new d0.g0_2(onDelete, 1);
                composer.g0(clickValue);
            }
            l1.s_2 clickableModifier = s.o_2.h(background, false, null, (oc.a_2) clickValue, 15);
            j2.s0_2 innerPolicy = y.p_2.d(innerAlignment, false);
            int innerHash = Long.hashCode(composer.T);
            x0.i1_2 innerLocals = composer.l();
            l1.s_2 innerModifier = l1.a_2.c(clickableModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.q_2.D(innerPolicy, setMeasurePolicy, composer);
            x0.q_2.D(innerLocals, setLocals, composer);
            // p.r0_2.p receives the inner hash together with the same two setters that the outer
            // box passed to u and z.
            p.r0_2.p(innerHash, composer, setCompositeHash, composer, applyCompositeHash);
            x0.q_2.D(innerModifier, setModifier, composer);
            // The delete icon comes from R.drawable.delete. It is passed the text "Delete", the
            // tint s1.q_2.e and the modifier from y.d_2.w with 24 and 11.
            x1.b_2 deleteIcon = a8.b_2.c0(com.netguru.ibreviary.R.drawable.delete, composer);
            l1.s_2 rowModifier = l1.p_2.b;
            l1.s_2 iconModifier = y.d_2.w(rowModifier, 0.0F, 0.0F, 24, 0.0F, 11);
            long iconTint = s1.q_2.e;
            p3_2.a(deleteIcon, "Delete", iconModifier, iconTint, composer, 3512, 0);
            // p(true) closes the inner box; the card is composed after it, still inside the outer
            // box.
            composer.p(true);
            l1.s_2 fillMaxModifier = y.n1_2.c;
            // Swipe support is attached only when swipeDisabled is false: the offset lambda
            // a0.v_2(11, swipeState) is rebuilt when f(swipeState) returns true, then u.i_2.d adds
            // the swipe state. W(54742440) and W(55071102) give each branch its own key, and each
            // is closed by p(false), so flipping swipeDisabled changes the key rather than the
            // number of calls.
            if (!swipeDisabled) {
                composer.W(54742440);
                boolean swipeChanged = composer.f(swipeState);
                Object offsetValue = composer.L();
                if (swipeChanged || offsetValue == empty) {
                    offsetValue = new a0.v_2(11, swipeState);
                    composer.g0(offsetValue);
                }
                l1.s_2 offsetModifier = y.d_2.p((oc.c_2) offsetValue);
                a2_2 orientation = a2_2.Vertical;
                rowModifier = u.i_2.d(offsetModifier, swipeState);
                composer.p(false);
            } else {
                composer.W(55071102);
                composer.p(false);
            }
            // The card always fills through y.n1_2.c. rowModifier is still l1.p_2.b when swiping
            // is off, so then only the fill applies.
            l1.s_2 cardModifier = fillMaxModifier.e(rowModifier);
            // The card colours come from u3.a with the same tint value s1.q_2.e used for the
            // delete icon.
            t3 cardColors = u3.a(iconTint, composer);
            // The three slots are EntryRowContent case 0, EntryRowContent case 1 and
            // EntryDetailsContent over the entry. EntryDetailsContent takes its arguments as
            // entry, label, details, items, which puts details before items, the reverse of the
            // parameter list.
            y3_2.a(f1.m_2.c(102694474, new EntryRowContent(entry, 0), composer), cardModifier, f1.m_2.c(850529677, new EntryRowContent(entry, 1), composer),
                    f1.m_2.c(1349086479, new EntryDetailsContent(entry, label, details, items, 0), composer), cardColors, 0.0F, 0.0F, composer, 199686, 404);
            // p(true) closes the outer box opened before the inner one.
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart holder gets the original parameters and changed; this function looks
            // nothing up, so there is no resolved set to carry.
            restartScope.d = new SwipeableEntryRowRecompose(entry, swipeDisabled, items, label, details, onDelete, changed);
        }
    }

    /**
     * Like HomeScreen but without the settings repository or the monitor, and with changed first
     * and the composer last. The navigator and both view models go through the same lookup
     * recipes, then a ScreenEffects object receives three local holders that the content also
     * receives.
     */
    public static final void DetailScreen(int changed, navigation.AppNavigator navigator, app.repository.ForecastRepository listViewModel,
            app.repository.ForecastRepository dayViewModel, x0.p_2 composer) {
        composer.X(1727101876);
        // 0x92 is 146, with bits 1, 4 and 7 set. Under the 0x93 mask the test is true exactly when
        // bit 0 of changed is set: changed 1 masks to 147, changed 0 to 146.
        int dirty = changed | 0x92;
        navigation.AppNavigator usedNavigator;
        app.repository.ForecastRepository usedListViewModel;
        app.repository.ForecastRepository usedDayViewModel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            x0.e empty = x0.l_2.a;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                usedNavigator = navigator;
                usedListViewModel = listViewModel;
                usedDayViewModel = dayViewModel;
            } else {
                pf.a_2 navigatorScope = f5.a_2.s(composer, -1168520582, composer, -1633490746);
                boolean navigatorInvalid = composer.f(null) | composer.f(navigatorScope);
                Object navigatorCached = composer.L();
                Object navigatorValue = navigatorInvalid || navigatorCached == empty
                        ? f5.a_2.h(navigation.AppNavigator.class, navigatorScope, null, composer) : navigatorCached;
                composer.p(false);
                composer.p(false);
                usedNavigator = (navigation.AppNavigator) navigatorValue;
                composer.W(-1614864554);
                androidx.lifecycle.ViewModelStoreOwner dayOwner = x4.a_2.a(composer);
                if (dayOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.c_2 dayExtras = m7.g_2.n(dayOwner);
                pf.a_2 dayScope = af.c_2.a(composer);
                androidx.lifecycle.ViewModel dayModel = t1_2.w(pc.w_2.a(app.repository.ForecastRepository.class), dayOwner.getViewModelStore(), dayExtras, dayScope);
                composer.p(false);
                usedDayViewModel = (app.repository.ForecastRepository) dayModel;
                composer.W(-1614864554);
                androidx.lifecycle.ViewModelStoreOwner listOwner = x4.a_2.a(composer);
                if (listOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.c_2 listExtras = m7.g_2.n(listOwner);
                pf.a_2 listScope = af.c_2.a(composer);
                androidx.lifecycle.ViewModel listModel = t1_2.w(pc.w_2.a(app.repository.ForecastRepository.class), listOwner.getViewModelStore(), listExtras, listScope);
                composer.p(false);
                usedListViewModel = (app.repository.ForecastRepository) listModel;
            }
            composer.q();
            z4.x_2 navController = (z4.x_2) composer.j(navigation.NavigationLocals.LocalNavController);
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = x0.q_2.o(composer);
                composer.g0(scopeValue);
            }
            ad.z_2 coroutineScope = (ad.z_2) scopeValue;
            // listState comes from the list view model's daysStateReadOnly. dayState and
            // selectionState are both made from the day view model's weatherStateReadOnly, by two
            // separate x0.q_2.m calls.
            x0.u0_2 listState = x0.q_2.m(usedListViewModel.daysStateReadOnly, composer);
            x0.u0_2 dayState = x0.q_2.m(usedDayViewModel.weatherStateReadOnly, composer);
            x0.u0_2 selectionState = x0.q_2.m(usedDayViewModel.weatherStateReadOnly, composer);
            Object textValue = composer.L();
            if (textValue == empty) {
                textValue = x0.q_2.w("");
                composer.g0(textValue);
            }
            x0.u0_2 textState = (x0.u0_2) textValue;
            // dateState starts at LocalDate.MIN, the smallest LocalDate, so any real date compares
            // after it.
            Object dateValue = composer.L();
            if (dateValue == empty) {
                dateValue = x0.q_2.w(LocalDate.MIN);
                composer.g0(dateValue);
            }
            x0.u0_2 dateState = (x0.u0_2) dateValue;
            Object extraTextValue = composer.L();
            if (extraTextValue == empty) {
                extraTextValue = x0.q_2.w("");
                composer.g0(extraTextValue);
            }
            x0.u0_2 extraTextState = (x0.u0_2) extraTextValue;
            // The effect is rebuilt when h returns true for any of the three instances; the single
            // | makes all three h calls run every pass.
            boolean effectInvalid = composer.h(usedNavigator) | composer.h(usedDayViewModel) | composer.h(usedListViewModel);
            Object effectValue = composer.L();
            if (effectInvalid || effectValue == empty) {
                // This ScreenEffects gets the navigator, both view models and the text, date and
                // extra-text holders, ending with null. SyncScreen's two ScreenEffects take eight
                // arguments, ending with 1 and 2.
                ScreenEffects loadEffect = new ScreenEffects(usedNavigator, usedDayViewModel, usedListViewModel, textState, dateState, extraTextState, null);
                composer.g0(loadEffect);
                effectValue = loadEffect;
            }
            oc.e effect = (oc.e) effectValue;
            x0.q_2.g(yb.y_2.a, effect, composer);
            // The top bar is TopBarContent case 3. The content is HomeScreenContent with a
            // different argument set from HomeScreen's: list state, scope, list view model,
            // navigator, nav controller, day state, selection state, date, extra text and text.
            o6_2.a(null, f1.m_2.c(-963759248, new TopBarContent(navController, 3), composer), null, null, null, 0, 0L, 0L, null,
                    f1.m_2.c(334322949, new HomeScreenContent(listState, coroutineScope, usedListViewModel, usedNavigator, navController,
                            dayState, selectionState, dateState, extraTextState, textState), composer), composer,
                    805306416, 509);
        } else {
            composer.R();
            usedNavigator = navigator;
            usedListViewModel = listViewModel;
            usedDayViewModel = dayViewModel;
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart holder takes the used navigator and view models in the order navigator,
            // day, list, then the original changed.
            restartScope.d = new DetailScreenRecompose(usedNavigator, usedDayViewModel, usedListViewModel, changed);
        }
    }

    /**
     * Screen with no top bar; o6_2.a gets the static lambdaNeg1377929329, built from
     * ComposableContent2(2), as its content.
     */
    public static final void PlaceholderScreen(int changed, x0.p_2 composer) {
        composer.X(-1646763842);
        // Here the second argument to O is changed != 0, so any set bit counts, not only bit 0:
        // changed 2 gives true, changed 0 gives false.
        if (composer.O(changed & 1, changed != 0)) {
            o6_2.a(null, null, null, null, null, 0, 0L, 0L, null, lambdaNeg1377929329, composer, 805306368, 511);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart holder is ContentLambdas with changed and 27, a two-argument form next
            // to the one-argument bodies of the static block.
            restartScope.d = new app.layout.ContentLambdas(changed, 27);
        }
    }

    /**
     * The settings route's screen: its top bar and a card of the three switches (ComposeSlotContent
     * case 3, which nothing else builds), each showing its setting (the four-week psalter's is
     * alwaysShowCurrentDayInHome). Nothing shows what its one parameter is.
     */
    public static final void SettingsScreen(Object viewModel, x0.p_2 composer, int changed) {
        composer.X(1716480077);
        // As in PlaceholderScreen, any nonzero changed makes the second argument to O true.
        if (composer.O(changed & 1, changed != 0)) {
            z4.x_2 navController = (z4.x_2) composer.j(navigation.NavigationLocals.LocalNavController);
            // The repository is built by f5.a_2.h only when L returns the empty marker. Unlike
            // HomeScreen's lookups, the scope is not passed to f, so a change of scope alone does
            // not trigger a new lookup.
            pf.a_2 koinScope = f5.a_2.s(composer, -1168520582, composer, -1633490746);
            Object repositoryValue = composer.L();
            if (repositoryValue == x0.l_2.a) {
                repositoryValue = f5.a_2.h(app.di.SectionRepository.class, koinScope, null, composer);
                composer.g0(repositoryValue);
            }
            composer.p(false);
            composer.p(false);
            app.di.SectionRepository repository = (app.di.SectionRepository) repositoryValue;
            Object scopeValue = composer.L();
            if (scopeValue == x0.l_2.a) {
                scopeValue = x0.q_2.o(composer);
                composer.g0(scopeValue);
            }
            ad.z_2 coroutineScope = (ad.z_2) scopeValue;
            // Each switch's holder starts at Boolean.FALSE. The string and float holders below
            // start at null, which settingChoice turns into an empty selection.
            x0.u0_2 autoDownload = x0.q_2.l(app.di.SectionRepository.booleanSetting(repository, app.di.ReaderPreferenceKeys.autoDownload),
                    Boolean.FALSE, null, composer, 48, 2);
            x0.u0_2 yesterdayCompline = x0.q_2.l(app.di.SectionRepository.booleanSetting(repository,
                    app.di.ReaderPreferenceKeys.yesterdayCompline), Boolean.FALSE, null, composer, 48, 2);
            x0.u0_2 fourWeekPsalter = x0.q_2.l(app.di.SectionRepository.booleanSetting(repository,
                    app.di.ReaderPreferenceKeys.alwaysShowCurrentDayInHome), Boolean.FALSE, null, composer, 48, 2);
            // The repository, the scope and the three switch holders go into ComposeSlotContent,
            // wrapped with key -1538216507 on every pass and handed to g6_2.c inside the content.
            f1.g_2 card = f1.m_2.c(-1538216507, new ComposeSlotContent(coroutineScope, repository, autoDownload, yesterdayCompline,
                    fourWeekPsalter), composer);
            // The reader's settings that the settings guide names (SettingsContent 20 to 26): prefer book mode, text style,
            // background brightness, text reading and auto scroll, with the text size beside the style.
            x0.u0_2 preferBookMode = x0.q_2.l(app.di.SectionRepository.booleanSetting(repository, app.di.ReaderPreferenceKeys.preferPDF),
                    Boolean.FALSE, null, composer, 48, 2);
            x0.u0_2 textReading = x0.q_2.l(app.di.SectionRepository.booleanSetting(repository, app.di.ReaderPreferenceKeys.tts),
                    Boolean.FALSE, null, composer, 48, 2);
            x0.u0_2 autoScroll = x0.q_2.l(app.di.SectionRepository.booleanSetting(repository, app.di.ReaderPreferenceKeys.autoScroll),
                    Boolean.FALSE, null, composer, 48, 2);
            x0.u0_2 textStyle = x0.q_2.l(repository.stringSetting(app.di.ReaderPreferenceKeys.textStyle), null, null, composer, 48, 2);
            x0.u0_2 textSize = x0.q_2.l(repository.floatSetting(app.di.ReaderPreferenceKeys.textSize), null, null, composer, 48, 2);
            x0.u0_2 brightness = x0.q_2.l(repository.floatSetting(app.di.ReaderPreferenceKeys.alpha), null, null, composer, 48, 2);
            // The default texts language (the guide's first setting): the languages the languages' view model loads, as
            // the proper page loads them (ResourceSyncTask kind 1; its states are that page's and unused here).
            androidx.lifecycle.ViewModelStoreOwner owner = x4.a_2.a(composer);
            // The languages view model is requested from the store owner on every pass, and the
            // same object goes to the load effect and to languageList.
            app.languages.LanguagesViewModel languages = (app.languages.LanguagesViewModel) t1_2.w(pc.w_2.a(app.languages.LanguagesViewModel.class),
                    owner.getViewModelStore(), m7.g_2.n(owner), af.c_2.a(composer));
            // The load effect is built only when L returns the empty marker. Its four holders are
            // plain new holders made inside that branch, not read through L.
            Object loadEffect = composer.L();
            if (loadEffect == x0.l_2.a) {
                androidx.compose.runtime.MutableState[] unused = new androidx.compose.runtime.MutableState[4];
                for (int i = 0; i < unused.length; i++) {
                    unused[i] = (androidx.compose.runtime.MutableState) x0.q_2.w("");
                }
                loadEffect = new ResourceSyncTask(repository, languages, unused[0], unused[1], unused[2], unused[3], 1);
                composer.g0(loadEffect);
            }
            x0.q_2.g(yb.y_2.a, loadEffect, composer);
            // languageList follows the view model's languages, and the dropdown options are
            // recomputed from it each time the content lambda runs.
            x0.u0_2 languageList = x0.q_2.m(languages.getLanguages(), composer);
            x0.u0_2 defaultLanguage = x0.q_2.l(repository.stringSetting(app.di.ReaderPreferenceKeys.defaultReadingLanguage), null, null, composer, 48, 2);
            // The content lambda casts its second argument to the composer type as c, and every
            // call inside uses c, not the outer composer.
            o6_2.a(null, f1.m_2.c(-1094718830, new TopBarContent(navController, 16), composer), null, null, null, 0, 0L, 0L, null,
                    f1.m_2.c(-302158461, (oc.f_2) (padding, contentComposer, contentChanged) -> {
                        x0.p_2 c = (x0.p_2) contentComposer;
                        // Options are rebuilt on every run, each with the language's title as its
                        // text and its code as its value. A null list leaves the options empty
                        // rather than throwing.
                        List languageOptions = new ArrayList();
                        if (languageList.getValue() != null) {
                            for (Object language : (List) languageList.getValue()) {
                                languageOptions.add(new app.reader.DropdownOption(((app.data.models.Language) language).title, ((app.data.models.Language) language).code));
                            }
                        }
                        settingChoice(com.netguru.ibreviary.R.string.default_texts_language, app.di.ReaderPreferenceKeys.defaultReadingLanguage, false,
                                defaultLanguage, languageOptions, coroutineScope, repository, c);
                        g6_2.c(l1.p_2.b, null, null, null, card, c, 196608, 30);
                        // FilterToggleHandler gets the scope, the repository, the switch's own
                        // holder and a number: 4 for book mode, 5 for text reading and 6 for auto
                        // scroll. The displayed value is cast straight from that holder.
                        app.reader.ReaderScreensKt.ShowLabeledSwitch(c4_2.e0(com.netguru.ibreviary.R.string.prefer_book_mode, c), (Boolean) preferBookMode.getValue(),
                                new FilterToggleHandler(coroutineScope, repository, preferBookMode, 4), c, 0);
                        settingChoice(com.netguru.ibreviary.R.string.text_style, app.di.ReaderPreferenceKeys.textStyle, false, textStyle,
                                new String[] {"classic", "old_classic", "alternative", "night"}, coroutineScope, repository, c);
                        // number is true only for text size and brightness, the two settings read
                        // with floatSetting. Their option texts match what String.valueOf gives
                        // for a Float: a stored 16.0f shows as "16.0" and 0.5f as "0.5", the same
                        // text as the option.
                        settingChoice(com.netguru.ibreviary.R.string.text_size, app.di.ReaderPreferenceKeys.textSize, true, textSize,
                                new String[] {"12.0", "14.0", "16.0", "18.0", "20.0", "24.0"}, coroutineScope, repository, c);
                        settingChoice(com.netguru.ibreviary.R.string.background_brightness, app.di.ReaderPreferenceKeys.alpha, true, brightness,
                                new String[] {"0.25", "0.5", "0.75", "1.0"}, coroutineScope, repository, c);
                        app.reader.ReaderScreensKt.ShowLabeledSwitch(c4_2.e0(com.netguru.ibreviary.R.string.text_reading, c), (Boolean) textReading.getValue(),
                                new FilterToggleHandler(coroutineScope, repository, textReading, 5), c, 0);
                        app.reader.ReaderScreensKt.ShowLabeledSwitch(c4_2.e0(com.netguru.ibreviary.R.string.auto_scroll, c), (Boolean) autoScroll.getValue(),
                                new FilterToggleHandler(coroutineScope, repository, autoScroll, 6), c, 0);
                        return yb.y_2.a;
                    }, composer), composer, 805306416, 509);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** A setting's dropdown on the settings page: its values (or options) shown, the stored one selected (SettingChoice stores a choice). */
    private static void settingChoice(int title, androidx.datastore.preferences.core.Preferences.Key key, boolean number, x0.u0_2 setting,
            String[] values, ad.z_2 scope, app.di.SectionRepository repository, x0.p_2 composer) {
        // Plain strings become options with the same text for both fields, so "night" is both
        // shown and carried as "night".
        List options = new ArrayList();
        for (String value : values) {
            options.add(new app.reader.DropdownOption(value, value));
        }
        settingChoice(title, key, number, setting, options, scope, repository, composer);
    }

    private static void settingChoice(int title, androidx.datastore.preferences.core.Preferences.Key key, boolean number, x0.u0_2 setting,
            List options, ad.z_2 scope, app.di.SectionRepository repository, x0.p_2 composer) {
        // W gets the preference key's hash code and p(false) below closes it, so each dropdown
        // call is bracketed by a key taken from its own setting.
        composer.W(key.hashCode());
        // A null value, which is how the string and float holders start, shows as an empty string.
        // Otherwise String.valueOf supplies the text, so a Float 0.75 becomes "0.75".
        Object selected = setting.getValue();
        app.reader.ReaderScreensKt.ShowExpandableList(l1.p_2.b, options, selected == null ? "" : String.valueOf(selected),
                new SettingChoice(scope, repository, key, number), c4_2.e0(title, composer), composer, 6, 0);
        composer.p(false);
    }

    /**
     * About page: the top bar is TopBarContent case 4, and the content is d0.o_2 case 2 over the
     * nav controller and the uri handler read from k1_2.r. Its restart holder is ContentLambdas
     * with index 28.
     */
    public static final void AboutScreen(int changed, x0.p_2 composer) {
        composer.X(-858535650);
        if (composer.O(changed & 1, changed != 0)) {
            z4.x_2 navController = (z4.x_2) composer.j(navigation.NavigationLocals.LocalNavController);
            m2.u0_2 uriHandler = (m2.u0_2) composer.j(k1_2.r);
            o6_2.a(null, f1.m_2.c(-1859179814, new TopBarContent(navController, 4), composer), null, null, null, 0, 0L, 0L, null,
                    f1.m_2.c(-589701137, new d0.o_2(2, navController, uriHandler), composer), composer, 805306416, 509);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.layout.ContentLambdas(changed, 28);
        }
    }

    /**
     * Builds the nav controller, a snackbar host state and a connectivity effect, then lays out a
     * box with the navigation content, the connection banner and the snackbar host, in that order.
     */
    public static final void AppRoot(int changed, x0.p_2 composer) {
        composer.X(856121874);
        if (composer.O(changed & 1, changed != 0)) {
            // navigators has length 0, so Arrays.copyOf(navigators, 0) gives an empty inputs
            // array; i1.k_2.d receives no inputs besides the saver and the factory.
            z4.i0_2[] navigators = new z4.i0_2[0];
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            // The saver combines ContentLambdas(1) and a5.z_2 over the context and is made anew on
            // every pass. The factory a5.y_2 is rebuilt only when h(context) returns true or L
            // gives the empty marker.
            app.layout.ContentLambdas saveBlock = new app.layout.ContentLambdas(1);
            a5.z_2 restoreBlock = new a5.z_2(context, 0);
            a3.h0_2 saver = new a3.h0_2(25, saveBlock, restoreBlock);
            boolean contextChanged = composer.h(context);
            Object factoryValue = composer.L();
            x0.e empty = x0.l_2.a;
            if (contextChanged || factoryValue == empty) {
                factoryValue = new a5.y_2(context, 0);
                composer.g0(factoryValue);
            }
            z4.x_2 navController = (z4.x_2) i1.k_2.d(inputs, saver, (oc.a_2) factoryValue, composer, 0, 4);
            // The snackbar host state b8_2 is built once, through the empty-marker check, and the
            // same object goes to the connectivity effect and to the host at the bottom of the
            // box.
            Object snackbarValue = composer.L();
            if (snackbarValue == empty) {
                snackbarValue = new b8_2();
                composer.g0(snackbarValue);
            }
            b8_2 snackbarHostState = (b8_2) snackbarValue;
            pf.a_2 monitorScope = f5.a_2.s(composer, -1168520582, composer, -1633490746);
            boolean monitorInvalid = composer.f(null) | composer.f(monitorScope);
            Object monitorCached = composer.L();
            Object monitorValue = monitorInvalid || monitorCached == empty
                    ? f5.a_2.h(ConnectivityMonitor.class, monitorScope, null, composer) : monitorCached;
            composer.p(false);
            composer.p(false);
            ConnectivityMonitor monitor = (ConnectivityMonitor) monitorValue;
            // connectionState follows monitor.connected. The banner reads its current value each
            // pass, while ComposeBlock receives the holder itself.
            p2_2 connectionState = x0.q_2.m(monitor.connected, composer);
            // The effect d0.g_2 with kind 3 receives the monitor and the snackbar host state, and
            // is rebuilt when h(monitor) returns true.
            boolean monitorChanged = composer.h(monitor);
            Object effectValue = composer.L();
            if (monitorChanged || effectValue == empty) {
                effectValue = new d0.g_2(monitor, snackbarHostState, null, 3);
                composer.g0(effectValue);
            }
            oc.e effect = (oc.e) effectValue;
            x0.q_2.g(yb.y_2.a, effect, composer);
            // The box is opened the same way as SwipeableEntryRow's outer box, with alignment
            // l1.d_2.l and the plain l1.p_2.b modifier, its setters read directly from l2.g_2.
            j2.s0_2 boxPolicy = y.p_2.d(l1.d_2.l, false);
            int compositeHash = Long.hashCode(composer.T);
            x0.i1_2 locals = composer.l();
            l1.p_2 baseModifier = l1.p_2.b;
            l1.s_2 materializedModifier = l1.a_2.c(baseModifier, composer);
            l2.h.j.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.q_2.D(boxPolicy, l2.g_2.f, composer);
            x0.q_2.D(locals, l2.g_2.e_2, composer);
            x0.q_2.u(composer, compositeHash, l2.g_2.g);
            x0.q_2.z(composer, l2.g_2.h);
            x0.q_2.D(materializedModifier, l2.g_2.d, composer);
            // LocalNavController.a(navController) wraps ComposeBlock case 6, which also gets the
            // connection holder; the screens here read the nav controller back with
            // j(LocalNavController). The banner and the snackbar host are composed after this
            // call, outside it.
            x0.q_2.a(navigation.NavigationLocals.LocalNavController.a(navController), f1.m_2.c(1841492108, new app.background.ComposeBlock(6, navController, connectionState), composer), composer, 56);
            banners.StatusBanners.ConnectionBanner((Boolean) connectionState.getValue(), composer, 0);
            l1.k_2 bottomAlignment = l1.d_2.s;
            // The snackbar host is aligned with l1.d_2.s inside the box and given 16 through
            // y.d_2.s.
            g6_2.j(snackbarHostState, y.d_2.s(y.t_2.a.a(baseModifier, bottomAlignment), 16), null, composer, 6);
            // p(true) closes the box that Z() opened above.
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.layout.ContentLambdas(changed, 29);
        }
    }

    /**
     * Archive page: the view model comes from the argument or the store owner, its archiveState
     * feeds d0.o_2 case 3 together with the nav controller, and ArchiveLoadEffect is started with
     * the view model.
     */
    public static final void ArchiveScreen(archive.ArchiveViewModel viewModel, x0.p_2 composer, int changed) {
        composer.X(-162387621);
        // Only bit 1 is forced on. Under mask 3 the test is true exactly when bit 0 of changed is
        // set: changed 1 masks to 3, changed 0 to 2.
        int dirty = changed | 2;
        archive.ArchiveViewModel usedViewModel;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                usedViewModel = viewModel;
            } else {
                composer.W(-1614864554);
                androidx.lifecycle.ViewModelStoreOwner owner = x4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.c_2 extras = m7.g_2.n(owner);
                pf.a_2 koinScope = af.c_2.a(composer);
                androidx.lifecycle.ViewModel model = t1_2.w(pc.w_2.a(archive.ArchiveViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);
                usedViewModel = (archive.ArchiveViewModel) model;
            }
            composer.q();
            z4.x_2 navController = (z4.x_2) composer.j(navigation.NavigationLocals.LocalNavController);
            // archiveState follows the view model's archiveState, and the content receives the
            // holder along with the nav controller.
            x0.u0_2 archiveState = x0.q_2.m(usedViewModel.archiveState, composer);
            boolean viewModelChanged = composer.h(usedViewModel);
            Object effectValue = composer.L();
            // ArchiveLoadEffect is rebuilt when h returns true for the view model, so a new view
            // model instance gets an effect holding it.
            if (viewModelChanged || effectValue == x0.l_2.a) {
                effectValue = new ArchiveLoadEffect(usedViewModel, null, 0);
                composer.g0(effectValue);
            }
            oc.e effect = (oc.e) effectValue;
            x0.q_2.g(yb.y_2.a, effect, composer);
            o6_2.a(null, f1.m_2.c(-526284257, new TopBarContent(navController, 6), composer), null, null, null, 0, 0L, 0L, null,
                    f1.m_2.c(-761505302, new d0.o_2(3, navController, archiveState), composer), composer, 805306416, 509);
        } else {
            composer.R();
            usedViewModel = viewModel;
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ArchiveScreenRecompose(usedViewModel, changed, 0);
        }
    }

    /**
     * Sync page: resolves six dependencies, keeps four text holders, a loaded-items holder and a
     * busy flag, and runs two effects. The first is rebuilt with the navigator or the day view
     * model; the second is passed to x0.q_2.f along with the current source and target texts.
     */
    public static final void SyncScreen(navigation.AppNavigator navigator, app.di.SectionRepository settingsRepository,
            app.repository.ForecastRepository dayViewModel, app.repository.ForecastRepository listViewModel, app.repository.DayRepository contentRepository,
            ConnectivityMonitor connectivityMonitor, x0.p_2 composer, int changed) {
        composer.X(-1239271059);
        // 0x12492 is 74898, so under mask 0x12493 the test is true exactly when bit 0 of changed
        // is set: changed 1 masks to 74899, changed 0 to 74898.
        int dirty = changed | 0x12492;
        navigation.AppNavigator usedNavigator;
        app.di.SectionRepository usedSettings;
        app.repository.ForecastRepository usedListViewModel;
        app.repository.ForecastRepository usedDayViewModel;
        app.repository.DayRepository usedContent;
        ConnectivityMonitor usedMonitor;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            x0.e empty = x0.l_2.a;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                usedNavigator = navigator;
                usedSettings = settingsRepository;
                usedDayViewModel = dayViewModel;
                usedListViewModel = listViewModel;
                usedContent = contentRepository;
                usedMonitor = connectivityMonitor;
            } else {
                pf.a_2 navigatorScope = f5.a_2.s(composer, -1168520582, composer, -1633490746);
                boolean navigatorInvalid = composer.f(null) | composer.f(navigatorScope);
                Object navigatorCached = composer.L();
                Object navigatorValue = navigatorInvalid || navigatorCached == empty
                        ? f5.a_2.h(navigation.AppNavigator.class, navigatorScope, null, composer) : navigatorCached;
                composer.p(false);
                composer.p(false);
                usedNavigator = (navigation.AppNavigator) navigatorValue;
                pf.a_2 settingsScope = f5.a_2.s(composer, -1168520582, composer, -1633490746);
                boolean settingsInvalid = composer.f(null) | composer.f(settingsScope);
                Object settingsCached = composer.L();
                Object settingsValue = settingsInvalid || settingsCached == empty
                        ? f5.a_2.h(app.di.SectionRepository.class, settingsScope, null, composer) : settingsCached;
                composer.p(false);
                composer.p(false);
                usedSettings = (app.di.SectionRepository) settingsValue;
                composer.W(-1614864554);
                androidx.lifecycle.ViewModelStoreOwner dayOwner = x4.a_2.a(composer);
                if (dayOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.c_2 dayExtras = m7.g_2.n(dayOwner);
                pf.a_2 dayScope = af.c_2.a(composer);
                androidx.lifecycle.ViewModel dayModel = t1_2.w(pc.w_2.a(app.repository.ForecastRepository.class), dayOwner.getViewModelStore(), dayExtras, dayScope);
                composer.p(false);
                usedDayViewModel = (app.repository.ForecastRepository) dayModel;
                composer.W(-1614864554);
                androidx.lifecycle.ViewModelStoreOwner listOwner = x4.a_2.a(composer);
                if (listOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.c_2 listExtras = m7.g_2.n(listOwner);
                pf.a_2 listScope = af.c_2.a(composer);
                androidx.lifecycle.ViewModel listModel = t1_2.w(pc.w_2.a(app.repository.ForecastRepository.class), listOwner.getViewModelStore(), listExtras, listScope);
                composer.p(false);
                usedListViewModel = (app.repository.ForecastRepository) listModel;
                pf.a_2 contentScope = f5.a_2.s(composer, -1168520582, composer, -1633490746);
                boolean contentInvalid = composer.f(null) | composer.f(contentScope);
                Object contentCached = composer.L();
                Object contentValue = contentInvalid || contentCached == empty
                        ? f5.a_2.h(app.repository.DayRepository.class, contentScope, null, composer) : contentCached;
                composer.p(false);
                composer.p(false);
                usedContent = (app.repository.DayRepository) contentValue;
                pf.a_2 monitorScope = f5.a_2.s(composer, -1168520582, composer, -1633490746);
                boolean monitorInvalid = composer.f(null) | composer.f(monitorScope);
                Object monitorCached = composer.L();
                Object monitorValue = monitorInvalid || monitorCached == empty
                        ? f5.a_2.h(ConnectivityMonitor.class, monitorScope, null, composer) : monitorCached;
                composer.p(false);
                composer.p(false);
                usedMonitor = (ConnectivityMonitor) monitorValue;
            }
            composer.q();
            z4.x_2 navController = (z4.x_2) composer.j(navigation.NavigationLocals.LocalNavController);
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = x0.q_2.o(composer);
                composer.g0(scopeValue);
            }
            ad.z_2 coroutineScope = (ad.z_2) scopeValue;
            x0.u0_2 settingsState = x0.q_2.m(usedSettings.settings, composer);
            x0.u0_2 selectionState = x0.q_2.m(usedDayViewModel.weatherStateReadOnly, composer);
            x0.u0_2 dayState = x0.q_2.m(usedDayViewModel.weatherStateReadOnly, composer);
            // Source, status, error and target texts all start as empty strings. The load effect
            // receives all four, the sync effect only source and target, and the content gets
            // status, source and target.
            Object sourceValue = composer.L();
            if (sourceValue == empty) {
                sourceValue = x0.q_2.w("");
                composer.g0(sourceValue);
            }
            x0.u0_2 sourceText = (x0.u0_2) sourceValue;
            Object statusValue = composer.L();
            if (statusValue == empty) {
                statusValue = x0.q_2.w("");
                composer.g0(statusValue);
            }
            x0.u0_2 statusText = (x0.u0_2) statusValue;
            Object errorValue = composer.L();
            if (errorValue == empty) {
                errorValue = x0.q_2.w("");
                composer.g0(errorValue);
            }
            x0.u0_2 errorText = (x0.u0_2) errorValue;
            Object targetValue = composer.L();
            if (targetValue == empty) {
                targetValue = x0.q_2.w("");
                composer.g0(targetValue);
            }
            x0.u0_2 targetText = (x0.u0_2) targetValue;
            Object loadedValue = composer.L();
            if (loadedValue == empty) {
                // loadedItems starts at zb.q_2.l; busy starts at Boolean.FALSE and is handed only
                // to the content.
                loadedValue = x0.q_2.w(zb.q_2.l);
                composer.g0(loadedValue);
            }
            x0.u0_2 loadedItems = (x0.u0_2) loadedValue;
            Object busyValue = composer.L();
            if (busyValue == empty) {
                busyValue = x0.q_2.w(Boolean.FALSE);
                composer.g0(busyValue);
            }
            x0.u0_2 busy = (x0.u0_2) busyValue;
            // The load effect is ScreenEffects kind 1, rebuilt when h returns true for the
            // navigator or the day view model.
            boolean loadInvalid = composer.h(usedNavigator) | composer.h(usedDayViewModel);
            Object loadValue = composer.L();
            if (loadInvalid || loadValue == empty) {
                loadValue = new ScreenEffects(usedNavigator, usedDayViewModel, sourceText, statusText, errorText, targetText, null, 1);
                composer.g0(loadValue);
            }
            oc.e effect = (oc.e) loadValue;
            x0.q_2.g(yb.y_2.a, effect, composer);
            // Source and target are read from their holders just before x0.q_2.f, so f receives
            // this pass's strings together with the sync effect.
            String source = (String) sourceText.getValue();
            String target = (String) targetText.getValue();
            // The sync effect is rebuilt when f(settingsState), h(usedMonitor) or h(usedContent)
            // returns true. It is ScreenEffects kind 2 over the monitor, the content repository,
            // loaded items, source, target and settings.
            boolean syncInvalid = composer.f(settingsState) | composer.h(usedMonitor) | composer.h(usedContent);
            Object syncValue = composer.L();
            if (syncInvalid || syncValue == empty) {
                syncValue = new ScreenEffects(usedMonitor, usedContent, loadedItems, sourceText, targetText, settingsState, null, 2);
                composer.g0(syncValue);
            }
            x0.q_2.f(source, target, (oc.e) syncValue, composer);
            // The top bar is TopBarContent case 8. SyncScreenContent gets the scope, the
            // navigator, the settings holder, the list view model, the selection, status, source
            // and target holders, the day holder, loaded items and busy.
            o6_2.a(null, f1.m_2.c(-1144338391, new TopBarContent(navController, 8), composer), null, null, null, 0, 0L, 0L, null,
                    f1.m_2.c(1797420286,
                    new SyncScreenContent(coroutineScope, usedNavigator, settingsState, usedListViewModel, selectionState, statusText,
                            sourceText, targetText, dayState, loadedItems, busy), composer), composer,
                    805306416, 509);
        } else {
            composer.R();
            usedNavigator = navigator;
            usedSettings = settingsRepository;
            usedDayViewModel = dayViewModel;
            usedListViewModel = listViewModel;
            usedContent = contentRepository;
            usedMonitor = connectivityMonitor;
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SyncScreenRecompose(usedNavigator, usedSettings, usedDayViewModel, usedListViewModel, usedContent, usedMonitor, changed);
        }
    }

    /**
     * Colour page: one holder holding an s1.q_2 built from s1.q_2.i, passed to ColorContent case
     * 0; the top bar is TopBarContent case 10.
     */
    public static final void ColorScreen(int changed, x0.p_2 composer) {
        composer.X(851993406);
        if (composer.O(changed & 1, changed != 0)) {
            z4.x_2 navController = (z4.x_2) composer.j(navigation.NavigationLocals.LocalNavController);
            Object colorValue = composer.L();
            if (colorValue == x0.l_2.a) {
                long initialColor = s1.q_2.i;
                // The long is wrapped in new s1.q_2 before going into the holder, so the holder
                // carries that wrapper object, not the raw long.
                colorValue = x0.q_2.w(new s1.q_2(initialColor));
                composer.g0(colorValue);
            }
            x0.u0_2 colorState = (x0.u0_2) colorValue;
            o6_2.a(null, f1.m_2.c(1014253818, new TopBarContent(navController, 10), composer), null, null, null, 0, 0L, 0L, null,
                    f1.m_2.c(-902358769, new ColorContent(colorState, 0), composer), composer, 805306416, 509);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ColorScreenRecompose(changed, 0);
        }
    }

    /**
     * The notifications list: the "Notifications" title (lambda743025627) over a card of the notifications the view
     * model holds, each row its title coloured by its read state (lambda250532585); a row opens its notice
     * (NoticeRoute, whose argument DateRangeComposables.NoticeBanner reads as the notice's key). Its restart is
     * EffectRunner's kind 0. A notification deferred to a later day (DateRangeDialog's periods) is left out
     * until that day.
     */
    public static final void AuthorPanel(app.notifications.NotificationViewModel viewModel, x0.p_2 composer, int changed) {
        composer.X(-1318532530);
        // Same rule as ArchiveScreen: with bit 1 forced and mask 3, the test is true exactly when
        // bit 0 of changed is set.
        int dirty = changed | 2;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                composer.W(-1614864554);
                androidx.lifecycle.ViewModelStoreOwner owner = x4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.c_2 extras = m7.g_2.n(owner);
                pf.a_2 koinScope = af.c_2.a(composer);
                androidx.lifecycle.ViewModel model = t1_2.w(pc.w_2.a(app.notifications.NotificationViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);
                // The parameter itself is overwritten with the looked-up view model, so the
                // restart holder at the end receives the instance that was used.
                viewModel = (app.notifications.NotificationViewModel) model;
            }
            composer.q();
            z4.x_2 navController = (z4.x_2) composer.j(navigation.NavigationLocals.LocalNavController);
            x0.u0_2 notificationsState = x0.q_2.m(viewModel.getNotifications(), composer);
            // The list is filtered on every pass, not cached. An item stays when deferUntil is
            // null or not after today: with today the 10th, deferUntil the 10th stays (isAfter is
            // false) and the 11th is dropped. A null list leaves shown empty.
            List all = (List) notificationsState.getValue();
            LocalDate today = LocalDate.now();
            ArrayList shown = new ArrayList();
            if (all != null) {
                for (Object element : all) {
                    LocalDate deferUntil = ((app.data.models.NotificationItem) element).deferUntil;
                    if (deferUntil == null || !deferUntil.isAfter(today)) {
                        shown.add(element);
                    }
                }
            }
            // The title lambda is invoked directly with this composer and 0, before the grid.
            lambda743025627.g(composer, 0);
            boolean navChanged = composer.h(navController);
            Object openNotice = composer.L();
            // openNotice is rebuilt when h(navController) returns true. It builds
            // app.ui.NoticeRoute from the received item's key and passes it with the nav
            // controller to z4.x_2.a.
            if (navChanged || openNotice == x0.l_2.a) {
                openNotice = (oc.c_2) item -> {
                    z4.x_2.a(navController, new app.ui.NoticeRoute(((app.data.models.NotificationItem) item).key));
                    return yb.y_2.a;
                };
                composer.g0(openNotice);
            }
            // ShowItemGrid gets the filtered list, lambda250532585 for each item and the open
            // handler.
            app.reader.ReaderScreensKt.ShowItemGrid(shown, lambda250532585, null, null, false, (oc.c_2) openNotice, composer, 48, 28);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new EffectRunner(viewModel, changed, 0);
        }
    }

    // Called only from MultiLambda's kind 0, which nothing builds; nothing shows what this display draws.
    public static final void BalanceDisplay(int changed, x0.p_2 composer) {
    }

    /**
     * Search page: one results holder from the view model and seven local holders. A derived
     * filtered list is built from results, query and category, and SearchLoadEffect is started
     * with the view model.
     */
    public static final void SearchScreen(app.loader.PageViewModel viewModel, x0.p_2 composer, int changed) {
        composer.X(889041864);
        int dirty = changed | 2;
        app.loader.PageViewModel usedViewModel;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                usedViewModel = viewModel;
            } else {
                composer.W(-1614864554);
                androidx.lifecycle.ViewModelStoreOwner owner = x4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.c_2 extras = m7.g_2.n(owner);
                pf.a_2 koinScope = af.c_2.a(composer);
                androidx.lifecycle.ViewModel model = t1_2.w(pc.w_2.a(app.loader.PageViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);
                usedViewModel = (app.loader.PageViewModel) model;
            }
            composer.q();
            z4.x_2 navController = (z4.x_2) composer.j(navigation.NavigationLocals.LocalNavController);
            Object scopeValue = composer.L();
            x0.e empty = x0.l_2.a;
            if (scopeValue == empty) {
                scopeValue = x0.q_2.o(composer);
                composer.g0(scopeValue);
            }
            ad.z_2 coroutineScope = (ad.z_2) scopeValue;
            x0.u0_2 resultsState = x0.q_2.m(usedViewModel.getState(), composer);
            // selection starts at null; the dialog, menu and filter flags start at Boolean.FALSE;
            // query, input and category start as empty strings.
            Object selectionValue = composer.L();
            if (selectionValue == empty) {
                selectionValue = x0.q_2.w(null);
                composer.g0(selectionValue);
            }
            x0.u0_2 selection = (x0.u0_2) selectionValue;
            Object dialogValue = composer.L();
            if (dialogValue == empty) {
                dialogValue = x0.q_2.w(Boolean.FALSE);
                composer.g0(dialogValue);
            }
            x0.u0_2 dialogVisible = (x0.u0_2) dialogValue;
            Object menuValue = composer.L();
            if (menuValue == empty) {
                menuValue = x0.q_2.w(Boolean.FALSE);
                composer.g0(menuValue);
            }
            x0.u0_2 menuExpanded = (x0.u0_2) menuValue;
            Object filterValue = composer.L();
            if (filterValue == empty) {
                filterValue = x0.q_2.w(Boolean.FALSE);
                composer.g0(filterValue);
            }
            x0.u0_2 filterEnabled = (x0.u0_2) filterValue;
            Object queryValue = composer.L();
            if (queryValue == empty) {
                queryValue = x0.q_2.w("");
                composer.g0(queryValue);
            }
            x0.u0_2 queryText = (x0.u0_2) queryValue;
            Object inputValue = composer.L();
            if (inputValue == empty) {
                inputValue = x0.q_2.w("");
                composer.g0(inputValue);
            }
            x0.u0_2 inputText = (x0.u0_2) inputValue;
            Object categoryValue = composer.L();
            if (categoryValue == empty) {
                categoryValue = x0.q_2.w("");
                composer.g0(categoryValue);
            }
            x0.u0_2 categoryText = (x0.u0_2) categoryValue;
            // Results, query and category are read here only to be passed to f, and the single |
            // makes all three f calls run each pass.
            List results = (List) resultsState.getValue();
            String query = (String) queryText.getValue();
            String category = (String) categoryText.getValue();
            boolean filterInvalid = composer.f(results) | composer.f(query) | composer.f(category);
            Object filteredValue = composer.L();
            if (filterInvalid || filteredValue == empty) {
                // The filtered list is x0.q_2.q over a0.q_2 case 3 with the results, query and
                // category holders. It is rebuilt when any f above returns true or L gives the
                // empty marker.
                filteredValue = x0.q_2.q(new a0.q_2(resultsState, queryText, categoryText, 3));
                composer.g0(filteredValue);
            }
            p2_2 filteredResults = (p2_2) filteredValue;
            boolean viewModelChanged = composer.h(usedViewModel);
            Object effectValue = composer.L();
            if (viewModelChanged || effectValue == empty) {
                // SearchLoadEffect is rebuilt when h returns true for the view model.
                effectValue = new SearchLoadEffect(usedViewModel, null, 0);
                composer.g0(effectValue);
            }
            oc.e effect = (oc.e) effectValue;
            x0.q_2.g(yb.y_2.a, effect, composer);
            // The top bar is TopBarContent case 13. SearchScreenContent receives the filtered list
            // first, then the scope, the view model, the nav controller, the results holder and
            // the seven local holders.
            o6_2.a(null, f1.m_2.c(943958404, new TopBarContent(navController, 13), composer), null, null, null, 0, 0L, 0L, null,
                    f1.m_2.c(-646388327,
                    new SearchScreenContent(filteredResults, coroutineScope, usedViewModel, navController, resultsState, selection,
                            dialogVisible, menuExpanded, inputText, categoryText, filterEnabled, queryText), composer), composer, 805306416,
                    509);
        } else {
            composer.R();
            usedViewModel = viewModel;
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SearchScreenRecompose(usedViewModel, changed, 0);
        }
    }

    // Only ComposeLambda's kind 1 (which nothing constructs) reads it, as a text button's content; nothing shows that content.
    public static final f1.g_2 videoLambda = null;

    /**
     * The proper button's page (ContentRenderer kind 0 is its restart lambda): its top bar and the proper,
     * language and liturgical calendar choices (LiturgyScreenContent, which nothing else builds), loaded
     * by ResourceSyncTask kind 1 (the settings, and the languages with their propers in the system
     * language). Nothing in the tree fills the liturgical calendar's list, so it starts empty.
     */
    public static final void ItemsScreen(int changed, app.di.SectionRepository repository, app.repository.ForecastRepository dataSource,
            app.languages.LanguagesViewModel languagesViewModel, runtime.ScopeHost scopeHost) {
        // scopeHost is cast straight to the composer type; an object of another type throws
        // ClassCastException here.
        x0.p_2 composer = (x0.p_2) scopeHost;
        composer.X(-1524317260);
        // Any nonzero changed makes the second argument to O true, as in PlaceholderScreen.
        if (composer.O(changed & 1, changed != 0)) {
            x0.e empty = x0.l_2.a;
            // The repository is built by f5.a_2.h only when L returns the empty marker, and the
            // scope is not passed to f.
            pf.a_2 koinScope = f5.a_2.s(composer, -1168520582, composer, -1633490746);
            Object repositoryValue = composer.L();
            if (repositoryValue == empty) {
                repositoryValue = f5.a_2.h(app.di.SectionRepository.class, koinScope, null, composer);
                composer.g0(repositoryValue);
            }
            composer.p(false);
            composer.p(false);
            app.di.SectionRepository usedRepository = (app.di.SectionRepository) repositoryValue;
            // The data source and languages view model are requested from the owner on every pass.
            // The parameters of the same types are used only for the restart holder.
            androidx.lifecycle.ViewModelStoreOwner owner = x4.a_2.a(composer);
            app.repository.ForecastRepository usedDataSource = (app.repository.ForecastRepository) t1_2.w(pc.w_2.a(app.repository.ForecastRepository.class),
                    owner.getViewModelStore(), m7.g_2.n(owner), af.c_2.a(composer));
            app.languages.LanguagesViewModel usedLanguages = (app.languages.LanguagesViewModel) t1_2.w(pc.w_2.a(app.languages.LanguagesViewModel.class),
                    owner.getViewModelStore(), m7.g_2.n(owner), af.c_2.a(composer));
            z4.x_2 navController = (z4.x_2) composer.j(navigation.NavigationLocals.LocalNavController);
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = x0.q_2.o(composer);
                composer.g0(scopeValue);
            }
            ad.z_2 coroutineScope = (ad.z_2) scopeValue;
            // Four string holders come from four L calls in loop order: index 0 is currentProper,
            // 1 languageCode, 3 language, and 2 goes only to the load effect.
            x0.u0_2[] settings = new x0.u0_2[4];
            for (int i = 0; i < settings.length; i++) {
                Object settingValue = composer.L();
                if (settingValue == empty) {
                    settingValue = x0.q_2.w("");
                    composer.g0(settingValue);
                }
                settings[i] = (x0.u0_2) settingValue;
            }
            x0.u0_2 currentProper = settings[0];
            x0.u0_2 languageCode = settings[1];
            x0.u0_2 language = settings[3];
            Object loadEffect = composer.L();
            if (loadEffect == empty) {
                // The proper, the system language, the default reading language and the language (reset to
                // that default), then the languages with their propers in the system language.
                loadEffect = new ResourceSyncTask(usedRepository, usedLanguages, (androidx.compose.runtime.MutableState) currentProper, (androidx.compose.runtime.MutableState) languageCode,
                        (androidx.compose.runtime.MutableState) settings[2], (androidx.compose.runtime.MutableState) language, 1);
                composer.g0(loadEffect);
            }
            x0.q_2.g(yb.y_2.a, loadEffect, composer);
            // propers follows the languages view model's properties and languages its languages;
            // both holders go to the content.
            x0.u0_2 propers = x0.q_2.m(usedLanguages.getProperties(), composer);
            x0.u0_2 languages = x0.q_2.m(usedLanguages.getLanguages(), composer);
            // The calendar holder starts as an empty ArrayList and the dialog flag as
            // Boolean.FALSE; both are cast back from Object when passed on.
            Object calendarValue = composer.L();
            if (calendarValue == empty) {
                calendarValue = x0.q_2.w(new ArrayList());
                composer.g0(calendarValue);
            }
            Object dialogValue = composer.L();
            if (dialogValue == empty) {
                dialogValue = x0.q_2.w(Boolean.FALSE);
                composer.g0(dialogValue);
            }
            // The top bar is TopBarContent case 19. LiturgyScreenContent receives propers twice,
            // in the third and fifth positions, along with the data source, the four holders used
            // above, the languages, the calendar and the dialog flag.
            o6_2.a(null, f1.m_2.c(1209431170, new TopBarContent(navController, 19), composer), null, null, null, 0, 0L, 0L, null,
                    f1.m_2.c(-702286353, new LiturgyScreenContent(coroutineScope, usedRepository, propers, usedDataSource, propers, languageCode,
                            currentProper, language, languages, (x0.u0_2) calendarValue, (x0.u0_2) dialogValue), composer), composer,
                    805306416, 509);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart holder gets the original parameters in the order repository, languages
            // view model, data source, then changed; the resolved instances are not passed.
            restartScope.d = new ContentRenderer(repository, languagesViewModel, dataSource, changed);
        }
    }

    /**
     * The day's language page, which home's language badge opens (PrivacyRoute): its top bar and the
     * "Change day language" dropdown (PaddedContent branch 0, which nothing else builds) over the languages
     * (loaded by ResourceSyncTask kind 1, as the proper's page loads them); a choice becomes the reading
     * day's language. Nothing shows what its one parameter is.
     */
    public static final void LanguageScreen(Object viewModel, x0.p_2 composer, int changed) {
        composer.X(-1524317261);
        if (composer.O(changed & 1, changed != 0)) {
            x0.e empty = x0.l_2.a;
            // The repository and the ErrorState come from the same scope, each built by f5.a_2.h
            // only when its own L returns the empty marker, inside one pair of p(false) calls.
            pf.a_2 koinScope = f5.a_2.s(composer, -1168520582, composer, -1633490746);
            Object repositoryValue = composer.L();
            if (repositoryValue == empty) {
                repositoryValue = f5.a_2.h(app.di.SectionRepository.class, koinScope, null, composer);
                composer.g0(repositoryValue);
            }
            Object errorValue = composer.L();
            if (errorValue == empty) {
                errorValue = f5.a_2.h(ErrorState.class, koinScope, null, composer);
                composer.g0(errorValue);
            }
            composer.p(false);
            composer.p(false);
            app.di.SectionRepository repository = (app.di.SectionRepository) repositoryValue;
            androidx.lifecycle.ViewModelStoreOwner owner = x4.a_2.a(composer);
            app.repository.ForecastRepository dataSource = (app.repository.ForecastRepository) t1_2.w(pc.w_2.a(app.repository.ForecastRepository.class),
                    owner.getViewModelStore(), m7.g_2.n(owner), af.c_2.a(composer));
            app.languages.LanguagesViewModel languages = (app.languages.LanguagesViewModel) t1_2.w(pc.w_2.a(app.languages.LanguagesViewModel.class),
                    owner.getViewModelStore(), m7.g_2.n(owner), af.c_2.a(composer));
            z4.x_2 navController = (z4.x_2) composer.j(navigation.NavigationLocals.LocalNavController);
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = x0.q_2.o(composer);
                composer.g0(scopeValue);
            }
            // Six string holders: 0 to 3 go to the load effect, 4 and 5 to PaddedContent.
            x0.u0_2[] states = new x0.u0_2[6];
            for (int i = 0; i < states.length; i++) {
                Object stateValue = composer.L();
                if (stateValue == empty) {
                    stateValue = x0.q_2.w("");
                    composer.g0(stateValue);
                }
                states[i] = (x0.u0_2) stateValue;
            }
            Object loadEffect = composer.L();
            if (loadEffect == empty) {
                loadEffect = new ResourceSyncTask(repository, languages, (androidx.compose.runtime.MutableState) states[0],
                        (androidx.compose.runtime.MutableState) states[1], (androidx.compose.runtime.MutableState) states[2],
                        (androidx.compose.runtime.MutableState) states[3], 1);
                composer.g0(loadEffect);
            }
            x0.q_2.g(yb.y_2.a, loadEffect, composer);
            // dayLanguage follows the readingDayLanguage setting, starting at an empty string
            // rather than null.
            x0.u0_2 dayLanguage = x0.q_2.l(repository.stringSetting(app.di.ReaderPreferenceKeys.readingDayLanguage), "", null, composer, 48, 2);
            x0.u0_2 languageList = x0.q_2.m(languages.getLanguages(), composer);
            // The top bar is TopBarContent case 11. PaddedContent gets the scope cast from the raw
            // L value, states[4], the languages view model, the data source, the repository, the
            // error state, an empty string, the day language, the languages list and states[5].
            o6_2.a(null, f1.m_2.c(1209431171, new TopBarContent(navController, 11), composer), null, null, null, 0, 0L, 0L, null,
                    f1.m_2.c(-702286354, new PaddedContent((ad.z_2) scopeValue, states[4], languages, dataSource, repository, (ErrorState) errorValue,
                            "", dayLanguage, languageList, states[5]), composer), composer, 805306416, 509);
        } else {
            composer.R();
        }
        composer.r();
    }

    public static final void OfflineContent(app.di.SectionRepository repository, state.ScreenState screenState,
            app.languages.LanguagesViewModel languagesViewModel, app.repository.ForecastRepository dataSource, ErrorState errorState,
            x0.p_2 composer, int changed) {
        // Only ScreenContent's mode 0 (which nothing constructs) calls it; nothing shows what it draws.
    }

    public static final void FormEditor(app.di.SectionRepository repository, app.state.UiState uiState,
            app.languages.LanguagesViewModel languagesViewModel, app.repository.ForecastRepository dataRepository,
            app.settings.SettingsManager settings, LoadCallback loadCallback, x0.p_2 composer, int changed) {
        // Only ScreenContentLambda's kind 0 (which nothing constructs) calls it; nothing shows what it draws.
    }
}
