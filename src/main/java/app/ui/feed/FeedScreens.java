/*
 * Builds the feed's header and variant list as composable functions, plus the smaller pieces the
 * header embeds: a status card, two search buttons and a row with a dialog built from the pts_alt
 * strings. Every function follows the same order: decide through composer.O whether the body runs,
 * resolve any missing dependency through Injection or the ViewModelStoreOwner, read repository and
 * view-model state, start effects keyed on those dependencies, emit layout, and finally give a
 * restart object the resolved arguments. Values that must outlive a single pass are read back from
 * the composer and rebuilt only when the empty marker l_2.a comes back or a key changed.
 * ShowEventDetails calls ShowStatusCard, ShowSearchField and ShowSearchBar with null arguments and
 * changed 0, so each of them resolves its own dependencies.
 */
package app.ui.feed;

import ad.z_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.m0_2;

import app.background.ActionLambda;
import app.background.DispatchLambda2;
import app.background.LaunchedBlock;
import app.background.PairRestart;
import app.background.SearchEffect;
import app.background.TripleRestart;

import app.data.models.Day;
import app.data.models.EntryType;
import app.data.models.Variant;

import app.di.Defaults;
import app.di.ReaderPreferenceKeys;
import app.di.SectionRepository;

import app.events.EventsSource;

import app.inject.Injection;

import app.languages.LanguagesRepository;

import app.notifications.NotificationViewModel;

import app.repository.ForecastRepository;

import app.ui.compose.ActionRunner;
import app.ui.compose.ComposableContent2;
import app.ui.compose.EffectRunner;
import app.ui.compose.DeferredAction;
import app.ui.compose.NotificationAction;
import app.ui.compose.ScreenContent;
import app.ui.compose.ScreenContent2;

import app.ui.pager.PageIndicatorClick;

import com.google.android.gms.internal.measurement.c4_2;
import com.netguru.ibreviary.R;

import dd.o0_2;

import f1.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import l1.i_2;
import l1.s_2;

import m2.k1_2;
import m2.u0_2;

import o8.t1_2;

import pc.Intrinsics;
import pc.w_2;

import s.o_2;

import u0.d5_2;
import u0.g0_2;
import u0.g6_2;
import u0.h0_2;
import u0.u_2;
import u0.v_2;
import u0.x8;

import x0.a1_2;
import x0.i1_2;
import x0.l_2;
import x0.n1_2;
import x0.p2_2;
import x0.p_2;
import x0.q2_2;
import x0.q_2;

import y.e0_2;
import y.e1_2;
import y.j1_2;
import y.t0_2;
import y.x1_2;
import y.y1_2;

import yb.y_2;

import z4.x_2;

/**
 * Holds only static members and no instance state; per-screen state lives in values kept by the
 * composer and in the injected repositories and view models.
 */
public abstract class FeedScreens {

    /**
     * Ten button content blocks, each an f1.g_2 wrapping a ComposableContent2 with its own tag
     * from 19 to 28, created once when the class loads so every pass hands the same instance to
     * the buttons; slots 1 and 2 fill the ShowPtsAltDialog row and slots 4 to 9 fill the header
     * buttons.
     */
    public static final f1.g_2 lambdaSlot1 = new f1.g_2(-858844823, new ComposableContent2(19), false);
    public static final f1.g_2 lambdaSlot2 = new f1.g_2(1777480018, new ComposableContent2(20), false);
    public static final f1.g_2 lambdaSlot3 = new f1.g_2(-1352212735, new ComposableContent2(21), false);
    /**
     * Content of the header's bordered back button.
     */
    public static final f1.g_2 lambdaSlot4 = new f1.g_2(19963200, new ComposableContent2(22), false);
    /**
     * Content of the header button whose click runs DeferredAction.
     */
    public static final f1.g_2 lambdaSlot5 = new f1.g_2(1273843561, new ComposableContent2(23), false);
    /**
     * Slots 6 and 7 fill the two 42-unit icon buttons at the end of the toolbar row.
     */
    public static final f1.g_2 lambdaSlot6 = new f1.g_2(385806024, new ComposableContent2(24), false);
    public static final f1.g_2 lambdaSlot7 = new f1.g_2(-502231513, new ComposableContent2(25), false);
    /**
     * Slots 8 and 9 fill the icon buttons placed before and after the two search buttons in the
     * info row.
     */
    public static final f1.g_2 lambdaSlot8 = new f1.g_2(-416782295, new ComposableContent2(26), false);
    public static final f1.g_2 lambdaSlot9 = new f1.g_2(1971401746, new ComposableContent2(27), false);
    public static final f1.g_2 lambdaSlot10 = new f1.g_2(1311723504, new ComposableContent2(28), false);

    /**
     * Draws a row of two buttons and, while showDialog holds true, a dialog made from three
     * pts_alt strings. The view model argument is kept only when bit 0 of changed is set and
     * composer.y() is false; otherwise a ForecastRepository is looked up through the
     * ViewModelStoreOwner, so callers may pass null together with changed 0.
     */
    public static final void ShowPtsAltDialog(ForecastRepository viewModel, p_2 composer, int changed) {
        composer.X(648629738);
        // Forcing bit 1 leaves only bit 0 of changed deciding the second argument below: changed 0
        // gives dirty 2, dirty & 3 equals 2 and the argument is false; changed 1 gives dirty 3 and
        // true.
        int dirty = changed | 2;
        ForecastRepository resolvedViewModel;
        // When composer.O returns false the final else branch draws nothing and passes the
        // caller's argument straight to the restart object.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            // Bit 0 set with a false composer.y() keeps the caller's instance; every other
            // combination goes to the lookup below.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                composer.W(-1614864554);
                // The lookup needs a ViewModelStoreOwner from the composer; without one the call
                // throws IllegalStateException instead of drawing with no view model.
                ViewModelStoreOwner owner = x4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.c_2 extras = m7.g_2.n(owner);
                pf.a_2 koinScope = af.c_2.a(composer);
                // The class token, the owner's ViewModelStore, the extras and koinScope all go to
                // t1_2.w; ShowStatusCard, ShowEventDetails and ShowEventList repeat the same four
                // steps for their view models.
                ViewModel model = t1_2.w(w_2.a(ForecastRepository.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);
                resolvedViewModel = (ForecastRepository) model;
            }
            composer.q();
            // linkHandler is read from the composer with key k1_2.r and is captured both by the
            // second button's action and by the dialog content.
            u0_2 linkHandler = (u0_2) composer.j(k1_2.r);
            // dayState follows the view model's weatherStateReadOnly and is handed to the dialog
            // content together with the strings.
            x0.u0_2 dayState = q_2.m(resolvedViewModel.weatherStateReadOnly, composer);
            Object dialogHolder = composer.L();
            x0.e empty = l_2.a;
            // showDialog is created once with FALSE; on later passes the same holder comes back,
            // so the dialog's open state carries over from one pass to the next.
            if (dialogHolder == empty) {
                dialogHolder = q_2.w(Boolean.FALSE);
                composer.g0(dialogHolder);
            }
            x0.u0_2 showDialog = (x0.u0_2) dialogHolder;
            s_2 rowModifier = y.d_2.w(y.d_2.s(l1.p_2.b, 32), 0.0F, 0.0F, 0.0F, 16, 7);
            y.k1_2 rowPolicy = j1_2.a(y.j_2.a, l1.d_2.u, composer, 0);
            // Node setup: composite key, locals and materialized modifier are computed first,
            // composer.S picks between composer.k(nodeFactory) and composer.j0(), and then the
            // policy, locals, key, apply step and modifier are set in that order, the same order
            // as every other node block in this file.
            int compositeKey = Long.hashCode(composer.T);
            i1_2 localMap = composer.l();
            s_2 materialized = l1.a_2.c(rowModifier, composer);
            l2.h.j.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q_2.D(rowPolicy, l2.g_2.f, composer);
            q_2.D(localMap, l2.g_2.e_2, composer);
            q_2.u(composer, compositeKey, l2.g_2.g);
            q_2.z(composer, l2.g_2.h);
            q_2.D(materialized, l2.g_2.d, composer);
            // The first button's ActionLambda captures showDialog with tag 12 and is created once
            // with no keys, matching showDialog itself being created only once.
            Object toggleAction = composer.L();
            if (toggleAction == empty) {
                toggleAction = new ActionLambda(showDialog, 12);
                composer.g0(toggleAction);
            }
            g6_2.l((oc.a_2) toggleAction, null, false, null, null, null, lambdaSlot1, composer, 805306374, 510);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight 1.0 element sits between the two buttons of the row.
            y.d_2.e(new t0_2(1.0F, true), composer);
            // openAction is rebuilt whenever handlerChanged is true or nothing is cached, so the
            // button's action always holds the linkHandler read on this pass.
            boolean handlerChanged = composer.h(linkHandler);
            Object openAction = composer.L();
            if (handlerChanged || openAction == empty) {
                openAction = new m0_2(8, linkHandler);
                composer.g0(openAction);
            }
            g6_2.l((oc.a_2) openAction, null, false, null, null, null, lambdaSlot2, composer, 805306368, 510);
            // Closes the row node opened above; the dialog is emitted after the row, not inside
            // it.
            composer.p(true);
            // The dialog branch and the empty else branch each open a group with their own key and
            // close it with p(false), so both ways keep the same open and close pairing as
            // showDialog flips.
            if ((Boolean) showDialog.getValue()) {
                composer.W(271853308);
                String title = c4_2.e0(R.string.pts_alt_title, composer);
                String content = c4_2.e0(R.string.pts_alt_content, composer);
                String linkText = c4_2.e0(R.string.pts_alt_link_text, composer);
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    // Dismissal uses a second ActionLambda over the same showDialog with tag 13;
                    // like the first it is created once.
                    dismissAction = new ActionLambda(showDialog, 13);
                    composer.g0(dismissAction);
                }
                // The dialog body is a ScreenContent holding title, content, linkHandler, dayState
                // and linkText, built from this pass's values.
                t1_2.a((oc.a_2) dismissAction, null,
                        m_2.c(1866576760, new ScreenContent(title, content, linkHandler, dayState, linkText, 1), composer),
                        composer, 390, 2);
                composer.p(false);
            } else {
                composer.W(273018040);
                composer.p(false);
            }
        } else {
            // Skipped pass: nothing is drawn and the argument is kept as received.
            composer.R();
            resolvedViewModel = viewModel;
        }
        n1_2 restartScope = composer.r();
        // The restart object captures the resolved view model rather than the caller's possibly
        // null argument, together with the untouched changed bits.
        if (restartScope != null) {
            restartScope.d = new DispatchLambda2(changed, 5, resolvedViewModel);
        }
    }

    /**
     * Draws a 42-unit button whose colors come from the buttonColor state and whose content is a
     * ScreenContent2 over searchQuery. A SearchEffect built from the repository, the languages
     * repository, searchQuery and buttonColor is started as an effect; these two holders start as
     * an empty string and s1.q_2.h_2. Both repositories are resolved through Injection when bit 0
     * of changed is clear.
     */
    public static final void ShowSearchBar(SectionRepository repository, LanguagesRepository languages, p_2 composer, int changed) {
        composer.X(307183629);
        // 0x12 sets bits 1 and 4, so (dirty & 0x13) != 18 holds only when bit 0 of changed is set:
        // changed 0 gives 0x12 & 0x13 = 18 and false, changed 1 gives 19 and true.
        int dirty = changed | 0x12;
        SectionRepository resolvedRepository;
        LanguagesRepository resolvedLanguages;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            x0.e empty = l_2.a;
            LanguagesRepository injectedLanguages;
            // Both dependencies keep the caller's values only when bit 0 is set and composer.y()
            // is false; otherwise each one is resolved through Injection.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedRepository = repository;
                injectedLanguages = languages;
            } else {
                // Each injected dependency uses the same steps: scopeOf gives a scope, the cached
                // instance is reused unless repositoryKeysChanged is true or nothing is cached,
                // and the two p(false) calls that follow must stay with the lookup.
                pf.a_2 repositoryScope = Injection.scopeOf(composer, -1168520582, composer, -1633490746);
                boolean repositoryKeysChanged = composer.f(null) | composer.f(repositoryScope);
                Object cachedRepository = composer.L();
                Object repositoryInstance = repositoryKeysChanged || cachedRepository == empty
                        ? Injection.resolve(SectionRepository.class, repositoryScope, null, composer) : cachedRepository;
                composer.p(false);
                composer.p(false);
                resolvedRepository = (SectionRepository) repositoryInstance;
                // The languages lookup mirrors the repository one with its own scope and cache
                // check.
                pf.a_2 languagesScope = Injection.scopeOf(composer, -1168520582, composer, -1633490746);
                boolean languagesKeysChanged = composer.f(null) | composer.f(languagesScope);
                Object cachedLanguages = composer.L();
                Object languagesInstance = languagesKeysChanged || cachedLanguages == empty
                        ? Injection.resolve(LanguagesRepository.class, languagesScope, null, composer) : cachedLanguages;
                composer.p(false);
                composer.p(false);
                injectedLanguages = (LanguagesRepository) languagesInstance;
            }
            composer.q();
            x_2 navController = (x_2) composer.j(Defaults.cachedValue);
            Object queryHolder = composer.L();
            // The query starts as an empty string and the same holder is returned on later passes;
            // SearchEffect and the button content share this one instance.
            if (queryHolder == empty) {
                queryHolder = q_2.w("");
                composer.g0(queryHolder);
            }
            x0.u0_2 searchQuery = (x0.u0_2) queryHolder;
            Object colorHolder = composer.L();
            // buttonColor starts as s1.q_2.h_2 wrapped in s1.q_2 and is kept across passes; the
            // button colors below are recomputed from its current value on every pass.
            if (colorHolder == empty) {
                long unspecifiedColor = s1.q_2.h_2;
                colorHolder = q_2.w(new s1.q_2(unspecifiedColor));
                composer.g0(colorHolder);
            }
            p2_2 buttonColor = (x0.u0_2) colorHolder;
            boolean dependenciesChanged = composer.h(resolvedRepository) | composer.h(injectedLanguages);
            Object searchEffect = composer.L();
            // SearchEffect is rebuilt only when either repository instance changes or nothing is
            // cached; resolvedLanguages is assigned on both branches so the restart object always
            // receives the instance used here.
            if (!dependenciesChanged && searchEffect != empty) {
                resolvedLanguages = injectedLanguages;
            } else {
                SearchEffect effect = new SearchEffect(resolvedRepository, resolvedLanguages = injectedLanguages, searchQuery,
                        buttonColor, null, 10);
                composer.g0(effect);
                searchEffect = effect;
            }
            oc.e effectBlock = (oc.e) searchEffect;
            q_2.g(y_2.a, effectBlock, composer);
            s_2 buttonModifier = y.n1_2.i(l1.p_2.b, 42);
            g0.d_2 shape = g0.e.a;
            float noPadding = 0;
            // Zero on all four sides is passed as the button's content padding.
            e1_2 contentPadding = new e1_2(noPadding, noPadding, noPadding, noPadding);
            e1_2 defaultPadding = v_2.a;
            // The container color is the current buttonColor value, with 0L and flag 14;
            // ShowSearchField instead passes the scheme's field j and s1.q_2.b with flag 12.
            u_2 colors = v_2.a(((s1.q_2) buttonColor.getValue()).a, 0L, composer, 14);
            boolean navChanged = composer.h(navController);
            Object clickAction = composer.L();
            // Clicks run an ActionRunner over navController with tag 8, rebuilt whenever
            // navChanged is true.
            if (navChanged || clickAction == empty) {
                clickAction = new ActionRunner(navController, 8);
                composer.g0(clickAction);
            }
            g6_2.b((oc.a_2) clickAction, buttonModifier, false, shape, colors, null, null, contentPadding,
                    m_2.c(608426525, new ScreenContent2(searchQuery, 1), composer), composer, 817889328, 356);
        } else {
            composer.R();
            resolvedRepository = repository;
            resolvedLanguages = languages;
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // ShowSearchField builds the same SearchButtonsRestart class with 1 in place of 0.
            restartScope.d = new SearchButtonsRestart(resolvedRepository, resolvedLanguages, changed, 0);
        }
    }

    /**
     * Shows a card built by u0.p_2.b from a StatusContent holding status and a StatusActions
     * holding navController. status follows viewModel.getUnreadCount(), and a NotificationAction
     * over the view model runs as an effect that is rebuilt only when the view model instance
     * changes. Unlike the other functions, the parameter itself is overwritten with the resolved
     * instance, and that variable is what the restart object captures.
     */
    public static final void ShowStatusCard(NotificationViewModel viewModel, p_2 composer, int changed) {
        composer.X(830547787);
        // Same check as ShowPtsAltDialog: only bit 0 of changed decides the second argument to
        // composer.O.
        int dirty = changed | 2;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                composer.W(-1614864554);
                ViewModelStoreOwner owner = x4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.c_2 extras = m7.g_2.n(owner);
                pf.a_2 koinScope = af.c_2.a(composer);
                ViewModel model = t1_2.w(w_2.a(NotificationViewModel.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);
                // Reassigning the parameter means the status, effect and restart steps below all
                // use the resolved view model.
                viewModel = (NotificationViewModel) model;
            }
            composer.q();
            x_2 navController = (x_2) composer.j(Defaults.cachedValue);
            x0.u0_2 status = q_2.m(viewModel.getUnreadCount(), composer);
            boolean viewModelChanged = composer.h(viewModel);
            Object loadEffect = composer.L();
            // The effect object is kept until viewModelChanged is true, so a new view model
            // instance gets a NotificationAction of its own.
            if (viewModelChanged || loadEffect == l_2.a) {
                loadEffect = new NotificationAction(viewModel, null, 1);
                composer.g0(loadEffect);
            }
            oc.e effectBlock = (oc.e) loadEffect;
            q_2.g(y_2.a, effectBlock, composer);
            u0.p_2.b(m_2.c(1102895059, new StatusContent(status, 0), composer), null,
                    m_2.c(673236753, new StatusActions(navController, 0), composer), composer, 390);
        } else {
            composer.R();
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // On the skipped path viewModel is still the caller's argument, so that value is what
            // EffectRunner receives there.
            restartScope.d = new EffectRunner(viewModel, changed, 1);
        }
    }

    /**
     * Same structure as ShowSearchBar without the buttonColor state: SearchEffect gets only the
     * two repositories and searchQuery with tag 11, the button colors follow the scheme read on
     * each pass, and clicks run ActionRunner with tag 10. It keeps its own searchQuery holder,
     * separate from the one in ShowSearchBar.
     */
    public static final void ShowSearchField(SectionRepository repository, LanguagesRepository languages, p_2 composer, int changed) {
        composer.X(-1631968283);
        int dirty = changed | 0x12;
        SectionRepository resolvedRepository;
        LanguagesRepository resolvedLanguages;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            x0.e empty = l_2.a;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedRepository = repository;
                resolvedLanguages = languages;
            } else {
                pf.a_2 repositoryScope = Injection.scopeOf(composer, -1168520582, composer, -1633490746);
                boolean repositoryKeysChanged = composer.f(null) | composer.f(repositoryScope);
                Object cachedRepository = composer.L();
                Object repositoryInstance = repositoryKeysChanged || cachedRepository == empty
                        ? Injection.resolve(SectionRepository.class, repositoryScope, null, composer) : cachedRepository;
                composer.p(false);
                composer.p(false);
                resolvedRepository = (SectionRepository) repositoryInstance;
                pf.a_2 languagesScope = Injection.scopeOf(composer, -1168520582, composer, -1633490746);
                boolean languagesKeysChanged = composer.f(null) | composer.f(languagesScope);
                Object cachedLanguages = composer.L();
                Object languagesInstance = languagesKeysChanged || cachedLanguages == empty
                        ? Injection.resolve(LanguagesRepository.class, languagesScope, null, composer) : cachedLanguages;
                composer.p(false);
                composer.p(false);
                resolvedLanguages = (LanguagesRepository) languagesInstance;
            }
            composer.q();
            x_2 navController = (x_2) composer.j(Defaults.cachedValue);
            Object queryHolder = composer.L();
            if (queryHolder == empty) {
                queryHolder = q_2.w("");
                composer.g0(queryHolder);
            }
            x0.u0_2 searchQuery = (x0.u0_2) queryHolder;
            boolean dependenciesChanged = composer.h(resolvedRepository) | composer.h(resolvedLanguages);
            Object searchEffect = composer.L();
            if (dependenciesChanged || searchEffect == empty) {
                // This SearchEffect constructor gets no color holder, so the colors below depend
                // only on the scheme's field j and s1.q_2.b.
                SearchEffect effect = new SearchEffect(resolvedRepository, resolvedLanguages, searchQuery, null, 11);
                composer.g0(effect);
                searchEffect = effect;
            }
            oc.e effectBlock = (oc.e) searchEffect;
            q_2.g(y_2.a, effectBlock, composer);
            s_2 buttonModifier = y.n1_2.i(l1.p_2.b, 42);
            g0.d_2 shape = g0.e.a;
            float noPadding = 0;
            e1_2 contentPadding = new e1_2(noPadding, noPadding, noPadding, noPadding);
            e1_2 defaultPadding = v_2.a;
            u_2 colors = v_2.a(((g0_2) composer.j(h0_2.a)).j, s1.q_2.b, composer, 12);
            boolean navChanged = composer.h(navController);
            Object clickAction = composer.L();
            // Clicks run ActionRunner tag 10, rebuilt whenever navChanged is true.
            if (navChanged || clickAction == empty) {
                clickAction = new ActionRunner(navController, 10);
                composer.g0(clickAction);
            }
            g6_2.b((oc.a_2) clickAction, buttonModifier, false, shape, colors, null, null, contentPadding,
                    m_2.c(-1104281099, new ScreenContent2(searchQuery, 2), composer), composer, 817889328, 356);
        } else {
            composer.R();
            resolvedRepository = repository;
            resolvedLanguages = languages;
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SearchButtonsRestart(resolvedRepository, resolvedLanguages, changed, 1);
        }
    }

    /**
     * Builds the header: an outer column holding a toolbar row (back button, events button,
     * weighted spacer, status card, two icon buttons), the app logo, a column with the day's title
     * and the variant or date line, and an info row with type and season captions and values, two
     * more icon buttons and both search buttons. SectionRepository and EventsSource are resolved
     * through Injection and ForecastRepository through the ViewModelStoreOwner whenever bit 0 of
     * changed is clear.
     */
    public static final void ShowEventDetails(SectionRepository repository, EventsSource eventsSource, ForecastRepository viewModel,
            p_2 composer, int changed) {
        // The two alignments are read up front because several of the nested columns below reuse
        // them.
        i_2 titleAlignment = l1.d_2.z;
        i_2 labelAlignment = l1.d_2.x;
        composer.X(-849049014);
        // 0x92 sets bits 1, 4 and 7, so (dirty & 0x93) != 146 again depends on bit 0 of changed
        // alone: changed 0 gives 146 and false, changed 1 gives 147 and true.
        int dirty = changed | 0x92;
        EventsSource resolvedEvents;
        SectionRepository resolvedRepository;
        ForecastRepository resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            x0.e empty = l_2.a;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedRepository = repository;
                resolvedEvents = eventsSource;
                resolvedViewModel = viewModel;
            } else {
                pf.a_2 repositoryScope = Injection.scopeOf(composer, -1168520582, composer, -1633490746);
                boolean repositoryKeysChanged = composer.f(null) | composer.f(repositoryScope);
                Object cachedRepository = composer.L();
                Object repositoryInstance = repositoryKeysChanged || cachedRepository == empty
                        ? Injection.resolve(SectionRepository.class, repositoryScope, null, composer) : cachedRepository;
                composer.p(false);
                composer.p(false);
                resolvedRepository = (SectionRepository) repositoryInstance;
                pf.a_2 eventsScope = Injection.scopeOf(composer, -1168520582, composer, -1633490746);
                boolean eventsKeysChanged = composer.f(null) | composer.f(eventsScope);
                Object cachedEvents = composer.L();
                Object eventsInstance = eventsKeysChanged || cachedEvents == empty
                        ? Injection.resolve(EventsSource.class, eventsScope, null, composer) : cachedEvents;
                composer.p(false);
                composer.p(false);
                resolvedEvents = (EventsSource) eventsInstance;
                composer.W(-1614864554);
                ViewModelStoreOwner owner = x4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.c_2 extras = m7.g_2.n(owner);
                pf.a_2 koinScope = af.c_2.a(composer);
                ViewModel model = t1_2.w(w_2.a(ForecastRepository.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);
                resolvedViewModel = (ForecastRepository) model;
            }
            composer.q();
            x_2 navController = (x_2) composer.j(Defaults.cachedValue);
            Object scopeHolder = composer.L();
            // One z_2 from q_2.o is created on the first pass and kept; the events button's
            // DeferredAction captures it.
            if (scopeHolder == empty) {
                scopeHolder = q_2.o(composer);
                composer.g0(scopeHolder);
            }
            z_2 coroutineScope = (z_2) scopeHolder;
            // Two values are produced from the repository, each starting as "": FieldAction tag 1
            // feeds searchQuery and tag 0 feeds selectedVariantId, and each producer is rebuilt
            // when the repository instance changes.
            boolean queryRepositoryChanged = composer.h(resolvedRepository);
            Object queryProducer = composer.L();
            if (queryRepositoryChanged || queryProducer == empty) {
                queryProducer = new FieldAction(resolvedRepository, null, 1);
                composer.g0(queryProducer);
            }
            x0.u0_2 searchQuery = q_2.x("", (oc.e) queryProducer, composer);
            boolean variantRepositoryChanged = composer.h(resolvedRepository);
            Object variantProducer = composer.L();
            if (variantRepositoryChanged || variantProducer == empty) {
                variantProducer = new FieldAction(resolvedRepository, null, 0);
                composer.g0(variantProducer);
            }
            p2_2 selectedVariantId = q_2.x("", (oc.e) variantProducer, composer);
            // eventsState follows EventsSource.events and dayState follows the view model's
            // weatherStateReadOnly; the Day read repeatedly below comes from dayState.
            x0.u0_2 eventsState = q_2.m(resolvedEvents.events, composer);
            p2_2 dayState = q_2.m(resolvedViewModel.weatherStateReadOnly, composer);
            // LaunchedBlock tag 8 holds both the repository and the view model and is rebuilt when
            // either instance changes.
            boolean loadKeysChanged = composer.h(resolvedRepository) | composer.h(resolvedViewModel);
            Object loadEffect = composer.L();
            if (loadKeysChanged || loadEffect == empty) {
                loadEffect = new LaunchedBlock(resolvedRepository, resolvedViewModel, null, 8);
                composer.g0(loadEffect);
            }
            oc.e effectBlock = (oc.e) loadEffect;
            q_2.g(y_2.a, effectBlock, composer);
            e0_2 fillMaxSize = y.n1_2.a;
            long overlayColor = s1.q_2.b(0.6F, s1.q_2.e);
            float cornerRadius = 36;
            // The outer column fills the size and is drawn with overlayColor and a shape made by
            // g0.e.b with cornerRadius 36.
            s_2 columnModifier = o_2.d(fillMaxSize, overlayColor, g0.e.b(0.0F, 0.0F, cornerRadius, cornerRadius, 3));
            y.e topArrangement = y.j_2.c;
            y.x_2 columnPolicy = y.w_2.a(topArrangement, labelAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            i1_2 columnLocals = composer.l();
            s_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
            l2.h.j.getClass();
            l2.f_2 nodeFactory = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The setter handles are kept in locals because every nested row and column below
            // reuses them in the same order: policy, locals, composite key, apply, modifier.
            l2.e setMeasurePolicy = l2.g_2.f;
            q_2.D(columnPolicy, setMeasurePolicy, composer);
            l2.e setLocals = l2.g_2.e_2;
            q_2.D(columnLocals, setLocals, composer);
            Integer columnKeyBoxed = columnKey;
            l2.e setCompositeKey = l2.g_2.g;
            q_2.u(composer, columnKeyBoxed, setCompositeKey);
            l2.d_2 applyNode = l2.g_2.h;
            q_2.z(composer, applyNode);
            l2.e setModifier = l2.g_2.d;
            q_2.D(columnMaterialized, setModifier, composer);
            // spacing 8 is reused as the toolbar gap, the extra top padding, the offset of the
            // variant line and the gaps of the info and details rows.
            float spacing = 8;
            y.h toolbarArrangement = y.j_2.g(spacing);
            WeakHashMap insetsHolders = y1_2.w;
            x1_2 statusBars = y.c_2.e(composer).l;
            i3.c_2 density = (i3.c_2) composer.j(k1_2.h);
            // Toolbar sits below the status bar inset
            float topPadding = density.r0(statusBars.b(density)) + spacing;
            float edgePadding = 16;
            l1.p_2 baseModifier = l1.p_2.b;
            // If r0 turns the status bar size into 24, topPadding is 24 + 8 = 32, while the other
            // three sides use edgePadding 16.
            s_2 toolbarModifier = y.d_2.v(baseModifier, edgePadding, topPadding, edgePadding, edgePadding);
            y.k1_2 toolbarPolicy = j1_2.a(toolbarArrangement, l1.d_2.u, composer, 6);
            int toolbarKey = Long.hashCode(composer.T);
            i1_2 toolbarLocals = composer.l();
            s_2 toolbarMaterialized = l1.a_2.c(toolbarModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q_2.D(toolbarPolicy, setMeasurePolicy, composer);
            q_2.D(toolbarLocals, setLocals, composer);
            p.r0_2.p(toolbarKey, composer, setCompositeKey, composer, applyNode);
            q_2.D(toolbarMaterialized, setModifier, composer);
            g0.d_2 roundedShape = g0.e.a;
            q2_2 colorScheme = h0_2.a;
            long primaryColor = ((g0_2) composer.j(colorScheme)).a;
            // Only the back button gets a border: width 1 in the scheme's field a, stored as
            // primaryColor.
            s.w_2 border = new s.w_2(1, new s1.l0_2(primaryColor));
            float noPadding = 0;
            float sidePadding = 12;
            // The back and events buttons use 12 in the first and third padding positions and 0 in
            // the others; the icon buttons later use 0 everywhere.
            e1_2 backPadding = new e1_2(sidePadding, noPadding, sidePadding, noPadding);
            e1_2 defaultPadding = v_2.a;
            long containerColor = ((g0_2) composer.j(colorScheme)).j;
            long transparent = s1.q_2.b;
            u_2 backColors = v_2.a(containerColor, transparent, composer, 12);
            boolean backNavChanged = composer.h(navController);
            Object backAction = composer.L();
            // The back click runs ActionRunner tag 11 over navController.
            if (backNavChanged || backAction == empty) {
                backAction = new ActionRunner(navController, 11);
                composer.g0(backAction);
            }
            g6_2.b((oc.a_2) backAction, null, false, roundedShape, backColors, null, border, backPadding, lambdaSlot4, composer,
                    805306368, 294);
            e1_2 eventsPadding = new e1_2(sidePadding, noPadding, sidePadding, noPadding);
            u_2 eventsColors = v_2.a(((g0_2) composer.j(colorScheme)).j, transparent, composer, 12);
            // DeferredAction captures the z_2 scope, view model, repository, eventsState and
            // searchQuery and is rebuilt if any of the five changes, so a click always works on
            // this pass's holders.
            boolean eventsKeysChanged = composer.h(coroutineScope) | composer.f(eventsState) | composer.h(resolvedViewModel)
                    | composer.f(searchQuery) | composer.h(resolvedRepository);
            Object eventsAction = composer.L();
            if (eventsKeysChanged || eventsAction == empty) {
                eventsAction = new DeferredAction(coroutineScope, resolvedViewModel, resolvedRepository, eventsState, searchQuery);
                composer.g0(eventsAction);
            }
            g6_2.b((oc.a_2) eventsAction, null, false, roundedShape, eventsColors, null, null, eventsPadding, lambdaSlot5,
                    composer, 805306368, 358);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight 1.0 element separates the two text buttons from the status card and the
            // icon buttons.
            y.d_2.e(new t0_2(1.0F, true), composer);
            // Embedded with a null view model and changed 0, so the status card resolves its own
            // NotificationViewModel.
            ShowStatusCard(null, composer, 0);
            // Two 42-unit icon buttons follow with ActionRunner tags 12 and 13; each caches its
            // own click object under its own navController check.
            float buttonSize = 42;
            s_2 firstIconModifier = y.n1_2.i(baseModifier, buttonSize);
            e1_2 firstIconPadding = new e1_2(noPadding, noPadding, noPadding, noPadding);
            u_2 firstIconColors = v_2.a(((g0_2) composer.j(colorScheme)).j, transparent, composer, 12);
            boolean firstNavChanged = composer.h(navController);
            Object firstIconAction = composer.L();
            if (firstNavChanged || firstIconAction == empty) {
                firstIconAction = new ActionRunner(navController, 12);
                composer.g0(firstIconAction);
            }
            g6_2.b((oc.a_2) firstIconAction, firstIconModifier, false, roundedShape, firstIconColors, null, null,
                    firstIconPadding, lambdaSlot6, composer, 817889328, 356);
            s_2 secondIconModifier = y.n1_2.i(baseModifier, buttonSize);
            e1_2 secondIconPadding = new e1_2(noPadding, noPadding, noPadding, noPadding);
            u_2 secondIconColors = v_2.a(((g0_2) composer.j(colorScheme)).j, transparent, composer, 12);
            boolean secondNavChanged = composer.h(navController);
            Object secondIconAction = composer.L();
            if (secondNavChanged || secondIconAction == empty) {
                secondIconAction = new ActionRunner(navController, 13);
                composer.g0(secondIconAction);
            }
            g6_2.b((oc.a_2) secondIconAction, secondIconModifier, false, roundedShape, secondIconColors, null, null,
                    secondIconPadding, lambdaSlot7, composer, 817889328, 356);
            // Closes the toolbar row; the logo and the title column below sit directly in the
            // outer column.
            composer.p(true);
            x1.b_2 logo = a8.b_2.c0(R.drawable.ibreviary_extended, composer);
            String appName = c4_2.e0(R.string.app_name, composer);
            i_2 logoAlignment = l1.d_2.y;
            // The extended logo drawable is drawn with the app_name string and alignment l1.d_2.y.
            o_2.b(logo, appName, new y.h0_2(logoAlignment), null, null, 0.0F, null, composer, 8, 120);
            s_2 titleModifier = y.d_2.s(fillMaxSize, edgePadding);
            y.x_2 titlePolicy = y.w_2.a(topArrangement, titleAlignment, composer, 48);
            int titleKey = Long.hashCode(composer.T);
            i1_2 titleLocals = composer.l();
            s_2 titleMaterialized = l1.a_2.c(titleModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q_2.D(titlePolicy, setMeasurePolicy, composer);
            q_2.D(titleLocals, setLocals, composer);
            p.r0_2.p(titleKey, composer, setCompositeKey, composer, applyNode);
            q_2.D(titleMaterialized, setModifier, composer);
            Day day = (Day) dayState.getValue();
            String dayTitle;
            // No Day or a null title both fall back to "", so the title text is never null.
            if (day != null) {
                dayTitle = day.title;
            } else {
                dayTitle = null;
            }
            String titleText = dayTitle == null ? "" : dayTitle;
            x8.b(titleText, null, 0L, k7.a_2.n(20), a3.y_2.s, null, 0L, new h3.k_2(2), 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 261038);
            Day currentDay = (Day) dayState.getValue();
            String variantName;
            // Prefer the selected selectable variant's name, then the day's own subtitle
            resolveName: {
                String name;
                if (currentDay != null) {
                    Iterable variants = currentDay.variants;
                    if (variants != null) {
                        Iterator iterator = variants.iterator();
                        Object match;
                        Variant candidate;
                        // The loop stops at the first variant whose id equals selectedVariantId
                        // and whose mandatory flag is true; running out of variants leaves match
                        // null. Example: selected "b" with b.mandatory false gives no match, so
                        // the date line is shown instead.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                            candidate = (Variant) match;
                        } while (!Intrinsics.areEqual(candidate.id, (String) selectedVariantId.getValue()) || !candidate.mandatory);
                        Variant selected = (Variant) match;
                        if (selected != null) {
                            name = selected.name;
                            if (name != null) {
                                // Uppercasing with Locale.ROOT keeps the result the same whatever
                                // the device language, so a letter such as i does not change form
                                // under a Turkish locale.
                                variantName = name.toUpperCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(variantName, "toUpperCase(...)");
                                break resolveName;
                            }
                        }
                    }
                }
                // Reached when there is no Day, no variants list, no matching variant, or a match
                // with a null name; dateString is uppercased the same way, and "" is the last
                // resort.
                Day fallbackDay = (Day) dayState.getValue();
                if (fallbackDay != null && (name = fallbackDay.dateString) != null) {
                    variantName = name.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(variantName, "toUpperCase(...)");
                } else {
                    variantName = "";
                }
            }
            x8.b(variantName, y.d_2.w(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, new h3.k_2(2), 0L,
                    0, false, 0, 0, null, composer, 48, 0, 261116);
            // Closes the title column before the info row starts.
            composer.p(true);
            l1.j_2 centerVertically = l1.d_2.v;
            y.h infoArrangement = y.j_2.g(spacing);
            s_2 infoModifier = y.d_2.v(baseModifier, edgePadding, spacing, edgePadding, edgePadding);
            y.k1_2 infoPolicy = j1_2.a(infoArrangement, centerVertically, composer, 54);
            int infoKey = Long.hashCode(composer.T);
            i1_2 infoLocals = composer.l();
            s_2 infoMaterialized = l1.a_2.c(infoModifier, composer);
            l2.h.j.getClass();
            l2.f_2 infoNodeFactory = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(infoNodeFactory);
            } else {
                composer.j0();
            }
            l2.e infoSetMeasurePolicy = l2.g_2.f;
            q_2.D(infoPolicy, infoSetMeasurePolicy, composer);
            l2.e infoSetLocals = l2.g_2.e_2;
            q_2.D(infoLocals, infoSetLocals, composer);
            Integer infoKeyBoxed = infoKey;
            l2.e infoSetCompositeKey = l2.g_2.g;
            q_2.u(composer, infoKeyBoxed, infoSetCompositeKey);
            l2.d_2 infoApplyNode = l2.g_2.h;
            q_2.z(composer, infoApplyNode);
            l2.e infoSetModifier = l2.g_2.d;
            q_2.D(infoMaterialized, infoSetModifier, composer);
            // The details row combines a 48 modifier with weight 1.0 and holds the caption column,
            // a g6_2.m element and the value column.
            y.h detailsArrangement = y.j_2.g(spacing);
            s_2 detailsHeight = y.n1_2.c(baseModifier, 48);
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            s_2 detailsModifier = detailsHeight.e(new t0_2(1.0F, true));
            y.k1_2 detailsPolicy = j1_2.a(detailsArrangement, centerVertically, composer, 54);
            int detailsKey = Long.hashCode(composer.T);
            i1_2 detailsLocals = composer.l();
            s_2 detailsMaterialized = l1.a_2.c(detailsModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(infoNodeFactory);
            } else {
                composer.j0();
            }
            q_2.D(detailsPolicy, infoSetMeasurePolicy, composer);
            q_2.D(detailsLocals, infoSetLocals, composer);
            p.r0_2.p(detailsKey, composer, infoSetCompositeKey, composer, infoApplyNode);
            q_2.D(detailsMaterialized, infoSetModifier, composer);
            y.e labelsArrangement = y.j_2.c;
            y.x_2 labelsPolicy = y.w_2.a(labelsArrangement, titleAlignment, composer, 48);
            int labelsKey = Long.hashCode(composer.T);
            i1_2 labelsLocals = composer.l();
            s_2 labelsMaterialized = l1.a_2.c(baseModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(infoNodeFactory);
            } else {
                composer.j0();
            }
            q_2.D(labelsPolicy, infoSetMeasurePolicy, composer);
            q_2.D(labelsLocals, infoSetLocals, composer);
            p.r0_2.p(labelsKey, composer, infoSetCompositeKey, composer, infoApplyNode);
            q_2.D(labelsMaterialized, infoSetModifier, composer);
            // The caption column shows the type and season strings at size 14; the value column
            // below lists the matching values in the same order.
            x8.b(c4_2.e0(R.string.type, composer), null, 0L, k7.a_2.n(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262126);
            x8.b(c4_2.e0(R.string.season, composer), null, 0L, k7.a_2.n(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262126);
            composer.p(true);
            // g6_2.m with default arguments sits between the caption and value columns.
            g6_2.m(null, 0.0F, 0L, composer, 0);
            y.x_2 valuesPolicy = y.w_2.a(labelsArrangement, labelAlignment, composer, 48);
            int valuesKey = Long.hashCode(composer.T);
            i1_2 valuesLocals = composer.l();
            s_2 valuesMaterialized = l1.a_2.c(baseModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(infoNodeFactory);
            } else {
                composer.j0();
            }
            q_2.D(valuesPolicy, infoSetMeasurePolicy, composer);
            q_2.D(valuesLocals, infoSetLocals, composer);
            p.r0_2.p(valuesKey, composer, infoSetCompositeKey, composer, infoApplyNode);
            q_2.D(valuesMaterialized, infoSetModifier, composer);
            Day typeDay = (Day) dayState.getValue();
            String typeLabel;
            // Each value falls back to "" when there is no Day or the field is null; the type
            // comes from Day.type and the season from Day.time.
            if (typeDay != null) {
                typeLabel = typeDay.type;
            } else {
                typeLabel = null;
            }
            String typeText = typeLabel == null ? "" : typeLabel;
            x8.b(typeText, null, 0L, k7.a_2.n(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            Day seasonDay = (Day) dayState.getValue();
            String seasonLabel;
            if (seasonDay != null) {
                seasonLabel = seasonDay.time;
            } else {
                seasonLabel = null;
            }
            x8.b(seasonLabel == null ? "" : seasonLabel, null, 0L, k7.a_2.n(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262126);
            // These two calls close the value column and then the details row, so the remaining
            // buttons land in the info row.
            composer.p(true);
            composer.p(true);
            s_2 thirdIconModifier = y.n1_2.i(baseModifier, buttonSize);
            g0.d_2 iconShape = g0.e.a;
            e1_2 thirdIconPadding = new e1_2(noPadding, noPadding, noPadding, noPadding);
            e1_2 iconDefaultPadding = v_2.a;
            q2_2 iconColorScheme = h0_2.a;
            long iconContainerColor = ((g0_2) composer.j(iconColorScheme)).j;
            long iconTransparent = s1.q_2.b;
            u_2 thirdIconColors = v_2.a(iconContainerColor, iconTransparent, composer, 12);
            boolean thirdNavChanged = composer.h(navController);
            Object thirdIconAction = composer.L();
            // The third icon button runs ActionRunner tag 14.
            if (thirdNavChanged || thirdIconAction == empty) {
                thirdIconAction = new ActionRunner(navController, 14);
                composer.g0(thirdIconAction);
            }
            g6_2.b((oc.a_2) thirdIconAction, thirdIconModifier, false, iconShape, thirdIconColors, null, null,
                    thirdIconPadding, lambdaSlot8, composer, 817889328, 356);
            // Both search buttons get nulls and changed 0, so each resolves its own repositories
            // and keeps its own query holder, separate from this function's searchQuery.
            ShowSearchField(null, null, composer, 0);
            ShowSearchBar(null, null, composer, 0);
            s_2 lastIconModifier = y.n1_2.i(baseModifier, buttonSize);
            e1_2 lastIconPadding = new e1_2(noPadding, noPadding, noPadding, noPadding);
            u_2 lastIconColors = v_2.a(((g0_2) composer.j(iconColorScheme)).j, iconTransparent, composer, 12);
            boolean lastNavChanged = composer.h(navController);
            Object lastIconAction = composer.L();
            // The last icon button runs ActionRunner tag 15.
            if (lastNavChanged || lastIconAction == empty) {
                lastIconAction = new ActionRunner(navController, 15);
                composer.g0(lastIconAction);
            }
            g6_2.b((oc.a_2) lastIconAction, lastIconModifier, false, iconShape, lastIconColors, null, null, lastIconPadding,
                    lambdaSlot9, composer, 817889328, 356);
            // Close the info row and then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            resolvedRepository = repository;
            resolvedEvents = eventsSource;
            resolvedViewModel = viewModel;
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // TripleRestart with tag 5 receives the three resolved dependencies and the original
            // changed bits.
            restartScope.d = new TripleRestart(resolvedRepository, resolvedEvents, resolvedViewModel, changed, 5);
        }
    }

    /**
     * Shows the day's variants in a pager, filtered by the selected group and the single-text
     * flag, with page dots when there is more than one page and a d5_2.a block for whichever
     * variant openedVariant holds. The filtered list, the page-count source and two LaunchedBlock
     * effects tying the pager to the saved variant key and to the repository are each cached and
     * rebuilt only when their inputs change.
     */
    public static final void ShowEventList(SectionRepository repository, ForecastRepository viewModel, p_2 composer, int changed) {
        composer.X(-347988859);
        int dirty = changed | 0x12;
        ForecastRepository resolvedViewModel;
        SectionRepository resolvedRepository;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            x0.e empty = l_2.a;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedRepository = repository;
                resolvedViewModel = viewModel;
            } else {
                pf.a_2 repositoryScope = Injection.scopeOf(composer, -1168520582, composer, -1633490746);
                boolean repositoryKeysChanged = composer.f(null) | composer.f(repositoryScope);
                Object cachedRepository = composer.L();
                Object repositoryInstance = repositoryKeysChanged || cachedRepository == empty
                        ? Injection.resolve(SectionRepository.class, repositoryScope, null, composer) : cachedRepository;
                composer.p(false);
                composer.p(false);
                resolvedRepository = (SectionRepository) repositoryInstance;
                composer.W(-1614864554);
                ViewModelStoreOwner owner = x4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.c_2 extras = m7.g_2.n(owner);
                pf.a_2 koinScope = af.c_2.a(composer);
                ViewModel model = t1_2.w(w_2.a(ForecastRepository.class), owner.getViewModelStore(), extras, koinScope);
                composer.p(false);
                resolvedViewModel = (ForecastRepository) model;
            }
            composer.q();
            Object scopeHolder = composer.L();
            if (scopeHolder == empty) {
                scopeHolder = q_2.o(composer);
                composer.g0(scopeHolder);
            }
            z_2 coroutineScope = (z_2) scopeHolder;
            // The Day is read once per pass; a missing Day or null variants falls back to
            // zb.q_2.l, so the filters below always iterate a non-null list.
            Day day = (Day) q_2.m(resolvedViewModel.weatherStateReadOnly, composer).getValue();
            List dayVariants;
            if (day != null) {
                dayVariants = day.variants;
            } else {
                dayVariants = null;
            }
            List variants = dayVariants == null ? zb.q_2.l : dayVariants;
            // selectedGroup starts as "" from FieldAction tag 3 and showSingleTexts starts as
            // FALSE from tag 2; until those producers deliver, the filter sees a blank group and
            // the flag off.
            boolean groupRepositoryChanged = composer.h(resolvedRepository);
            Object groupProducer = composer.L();
            if (groupRepositoryChanged || groupProducer == empty) {
                groupProducer = new FieldAction(resolvedRepository, null, 3);
                composer.g0(groupProducer);
            }
            p2_2 selectedGroup = q_2.x("", (oc.e) groupProducer, composer);
            Boolean initialFlag = Boolean.FALSE;
            boolean flagRepositoryChanged = composer.h(resolvedRepository);
            Object flagProducer = composer.L();
            if (flagRepositoryChanged || flagProducer == empty) {
                flagProducer = new FieldAction(resolvedRepository, null, 2);
                composer.g0(flagProducer);
            }
            p2_2 showSingleTexts = q_2.x(initialFlag, (oc.e) flagProducer, composer);
            // variantKey follows the repository string setting stored under
            // ReaderPreferenceKeys.readingDayVariant, starting from "".
            kotlinx.coroutines.flow.Flow variantKeyFlow = resolvedRepository.stringSetting(ReaderPreferenceKeys.readingDayVariant);
            p2_2 variantKey = q_2.l(new o0_2(variantKeyFlow, 0), "", null, composer, 48, 2);
            Object sheetHolder = composer.L();
            // openedVariant starts null, so the d5_2.a branch stays off until a Variant is stored;
            // both the page content and the dismiss action are given this holder.
            if (sheetHolder == empty) {
                sheetHolder = q_2.w(null);
                composer.g0(sheetHolder);
            }
            x0.u0_2 openedVariant = (x0.u0_2) sheetHolder;
            String groupValue = (String) selectedGroup.getValue();
            boolean flagValue = (Boolean) showSingleTexts.getValue();
            boolean variantsChanged = composer.f(variants);
            // The list is recomputed only when the group value, the variants list or the flag
            // changes; otherwise the earlier list object comes back unchanged, which the keys
            // further down rely on.
            boolean filterKeysChanged = composer.f(groupValue) | variantsChanged | composer.g(flagValue);
            Object filtered = composer.L();
            if (filterKeysChanged || filtered == empty) {
                // Non-event entries, then events of the selected group, then "TerraSanta" events
                ArrayList visible = new ArrayList<>();
                Iterator iterator = variants.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((Variant) item).variantType != EntryType.Event) {
                        visible.add(item);
                    }
                }
                // A blank group adds no group events, and "TerraSanta" is left out here because
                // those events are appended in the next step, so they never appear twice.
                if (((String) selectedGroup.getValue()).length() > 0
                        && !Intrinsics.areEqual((String) selectedGroup.getValue(), "TerraSanta")) {
                    ArrayList groupEvents = new ArrayList<>();
                    Iterator groupIterator = variants.iterator();
                    while (groupIterator.hasNext()) {
                        Object item = groupIterator.next();
                        Variant variant = (Variant) item;
                        if (variant.variantType == EntryType.Event && Intrinsics.areEqual(variant.type, (String) selectedGroup.getValue())) {
                            groupEvents.add(item);
                        }
                    }
                    visible = zb.l_2.d0(visible, groupEvents);
                }
                ArrayList holyLandEvents = new ArrayList<>();
                Iterator holyLandIterator = variants.iterator();
                while (holyLandIterator.hasNext()) {
                    Object item = holyLandIterator.next();
                    Variant variant = (Variant) item;
                    if (variant.variantType == EntryType.Event && Intrinsics.areEqual(variant.type, "TerraSanta")) {
                        holyLandEvents.add(item);
                    }
                }
                // Example: A a SingleText, B an Event typed "X", C an Event typed "TerraSanta",
                // group "X": after this step combined is A, B, C.
                ArrayList combined = zb.l_2.d0(visible, holyLandEvents);
                // With selectable variants present and the flag off, single texts are left out
                filterResult: {
                    // Filtering only happens when some variant in the full list, not in combined,
                    // has mandatory set and the flag is false; an empty list or one with no
                    // mandatory variants keeps combined. In the example above, with a mandatory
                    // variant present, the result is B, C.
                    checkSelectable: {
                        if (!variants.isEmpty()) {
                            Iterator selectableIterator = variants.iterator();
                            do {
                                if (!selectableIterator.hasNext()) {
                                    break checkSelectable;
                                }
                            } while (!((Variant) selectableIterator.next()).mandatory);
                            if (!(Boolean) showSingleTexts.getValue()) {
                                ArrayList withoutSingleTexts = new ArrayList<>();
                                filtered = withoutSingleTexts;
                                int size = combined.size();
                                int index = 0;
                                while (index < size) {
                                    Object item = combined.get(index);
                                    index++;
                                    if (((Variant) item).variantType != EntryType.SingleText) {
                                        withoutSingleTexts.add(item);
                                    }
                                }
                                break filterResult;
                            }
                        }
                    }
                    filtered = combined;
                }
                // The chosen list, filtered or combined, is stored so the cache check above can
                // return it on later passes.
                composer.g0(filtered);
            }
            List visibleVariants = (List) filtered;
            boolean listChanged = composer.h(visibleVariants);
            Object pageCount = composer.L();
            // The d0.b_2 page-count source is rebuilt when listChanged is true and is handed to
            // d0.j0_2.b, which gives pagerState.
            if (listChanged || pageCount == empty) {
                pageCount = new d0.b_2(1, visibleVariants);
                composer.g0(pageCount);
            }
            d0.c_2 pagerState = d0.j0_2.b((oc.a_2) pageCount, composer);
            String keyValue = (String) variantKey.getValue();
            boolean scrollKeysChanged = composer.h(visibleVariants) | composer.f(variantKey) | composer.f(pagerState);
            Object scrollEffect = composer.L();
            List pages;
            // LaunchedBlock tag 9 holds pages, variantKey and pagerState and is rebuilt when any
            // of the three changes; q_2.f gets pages and keyValue alongside it.
            if (!scrollKeysChanged && scrollEffect != empty) {
                pages = visibleVariants;
            } else {
                LaunchedBlock block = new LaunchedBlock(pages = visibleVariants, variantKey, pagerState, null, 9);
                composer.g0(block);
                scrollEffect = block;
            }
            q_2.f(pages, keyValue, (oc.e) scrollEffect, composer);
            boolean pageKeysChanged = composer.f(pagerState) | composer.h(pages) | composer.h(resolvedRepository);
            Object pageEffect = composer.L();
            // LaunchedBlock tag 10 holds pagerState, pages and the repository, is rebuilt when any
            // of them changes, and is given to q_2.f with pagerState and pages.
            if (pageKeysChanged || pageEffect == empty) {
                LaunchedBlock block = new LaunchedBlock(pagerState, pages, resolvedRepository, null, 10);
                composer.g0(block);
                pageEffect = block;
            }
            q_2.f(pagerState, pages, (oc.e) pageEffect, composer);
            e0_2 fillMaxSize = y.n1_2.a;
            // Every page is drawn by VariantPageContent, which receives the full pages list and
            // openedVariant.
            re.b_2.a(pagerState, fillMaxSize, null, null, 0.0F, null, null, false, null, null, null,
                    m_2.c(2110233478, new VariantPageContent(pages, openedVariant), composer), composer, 48);
            // Dots appear only for two or more pages; a single page or an empty list takes the
            // empty branch with its own group key.
            if (pages.size() > 1) {
                composer.W(1121177637);
                l1.p_2 baseModifier = l1.p_2.b;
                y.d_2.e(y.n1_2.c(baseModifier, 8), composer);
                s_2 indicatorModifier = y.n1_2.o(baseModifier).e(fillMaxSize);
                y.k1_2 indicatorPolicy = j1_2.a(y.j_2.e, l1.d_2.u, composer, 6);
                int indicatorKey = Long.hashCode(composer.T);
                i1_2 indicatorLocals = composer.l();
                s_2 indicatorMaterialized = l1.a_2.c(indicatorModifier, composer);
                l2.h.j.getClass();
                l2.f_2 nodeFactory = l2.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                q_2.D(indicatorPolicy, l2.g_2.f, composer);
                q_2.D(indicatorLocals, l2.g_2.e_2, composer);
                q_2.u(composer, indicatorKey, l2.g_2.g);
                q_2.z(composer, l2.g_2.h);
                q_2.D(indicatorMaterialized, l2.g_2.d, composer);
                composer.W(2126896545);
                // One dot per page from 0 to pagerState.m() - 1; the dot whose index equals the
                // value read from pagerState.d.c uses the scheme's field a and the others field l.
                // Example: 3 pages with 1 read back colors dot 1 with field a and dots 0 and 2
                // with field l.
                int totalPages = pagerState.m();
                for (int page = 0; page < totalPages; page++) {
                    long dotColor;
                    if (((a1_2) pagerState.d.c).j() == page) {
                        // Each color choice opens its own group and the p(false) after the branch
                        // closes whichever one ran.
                        composer.W(1908149435);
                        dotColor = ((g0_2) composer.j(h0_2.a)).a;
                    } else {
                        composer.W(1908150693);
                        dotColor = ((g0_2) composer.j(h0_2.a)).l;
                    }
                    composer.p(false);
                    s_2 dotModifier = y.n1_2.i(o_2.d(p1.g_2.a(y.d_2.s(baseModifier, 4), g0.e.a), dotColor, s1.x_2.b), 24);
                    // Each dot's click object is keyed on its page index as well as the scope and
                    // pager state, so every dot keeps a PageIndicatorClick for its own page.
                    boolean dotKeysChanged = composer.h(coroutineScope) | composer.f(pagerState) | composer.d(page);
                    Object dotClick = composer.L();
                    if (dotKeysChanged || dotClick == empty) {
                        dotClick = new PageIndicatorClick(coroutineScope, pagerState, page);
                        composer.g0(dotClick);
                    }
                    y.p_2.a(o_2.h(dotModifier, false, null, (oc.a_2) dotClick, 15), composer, 0);
                }
                // These close the loop's group, the indicator row and the group opened for the
                // dots branch, in that order.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(1122061757);
                composer.p(false);
            }
            Variant opened = (Variant) openedVariant.getValue();
            // With no opened variant only an empty group is emitted; otherwise d5_2.a is called
            // with VariantSheetContent for that variant.
            if (opened == null) {
                composer.W(1122100599);
                composer.p(false);
            } else {
                composer.W(1122100600);
                Object dismissAction = composer.L();
                // The dismiss action is an ActionLambda with tag 15 over openedVariant, created
                // once because the holder itself never changes.
                if (dismissAction == empty) {
                    dismissAction = new ActionLambda(openedVariant, 15);
                    composer.g0(dismissAction);
                }
                // The scheme's field p_3 is passed as this block's color.
                d5_2.a((oc.a_2) dismissAction, null, d5_2.f(6, 2, composer), 0.0F, false, null, ((g0_2) composer.j(h0_2.a)).p_3,
                        0L, 0.0F, 0L, null, null, null,
                        m_2.c(-85385405, new VariantSheetContent(opened, openedVariant, 1), composer), composer, 6, 8122);
                composer.p(false);
            }
        } else {
            composer.R();
            resolvedRepository = repository;
            resolvedViewModel = viewModel;
        }
        n1_2 restartScope = composer.r();
        if (restartScope != null) {
            // PairRestart with tag 10 receives changed first, then the resolved repository and
            // view model.
            restartScope.d = new PairRestart(changed, 10, resolvedRepository, resolvedViewModel);
        }
    }
}
