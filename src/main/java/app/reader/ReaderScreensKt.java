/*
 * Builds the reader's composable screens: HTML pages shown in web views, an expandable list, a
 * help dialog, a two-pane frame, chapter and item lists, a rendered PDF page, a library sheet
 * backed by a view model, a book info card, a day content sheet and a labelled switch. Each
 * function follows the same path. It folds the caller's `changed` bits together with its own
 * argument probes into one mask, then either runs its body or takes the skip branch. It ends by
 * storing a recompose object that holds its resolved arguments in `scopeUpdate.d`. Helper objects
 * are reused from the value returned by `composer.L()` and are rebuilt only when that value is the
 * empty marker `x0.l_2.a` or a key check reports a change. Shared state, such as the web view, the
 * loaded flag and the page style, is held in state holders and read by effects keyed on the values
 * they push.
 */
package app.reader;

import android.content.Context;
import android.graphics.pdf.PdfRenderer;
import android.util.LruCache;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.background.PairRecompose;
import app.background.SingleRecompose;
import app.background.SuspendWorker;
import app.background.TripleRecompose;

import app.data.models.RawDay;
import app.data.models.Variant;

import app.repository.DayRepository;

import app.loader.PageViewModel;

import app.di.ReaderPreferenceKeys;
import app.di.SectionRepository;

import app.ui.compose.HtmlPageRecompose;
import app.ui.compose.MultiLambda;
import app.ui.compose.ComposeSlotContent;
import app.ui.compose.StateSetter;
import app.ui.compose.ComposableContent2;

import app.util.PageHelper;

import com.google.android.gms.internal.measurement.f4_2;

import j2.s0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import o8.t1_2;

import p.r0_2;

import u0.a7_2;
import u0.b6_2;
import u0.d5_2;
import u0.g0_2;
import u0.g6_2;
import u0.h0_2;
import u0.i3_2;
import u0.o6_2;
import u0.o8_2;
import u0.r8_2;
import u0.x8;

import x0.i1_2;
import x0.l2_2;
import x0.n1_2;
import x0.p2_2;
import x0.q2_2;
import x0.u0_2;

import y.j1_2;
import y.k1_2;
import y.t0_2;

public abstract class ReaderScreensKt {

    /**
     * Shared content for the button body: `ShowIconButton` passes this one static instance as the
     * content slot of `g6_2.f`, so no lambda is built per call.
     */
    public static final f1.g_2 iconButtonContent = new f1.g_2(-1906891887, new MultiLambda(3), false);

    /**
     * Dialog body that `ShowHelpDialog` passes to `t1_2.a`, but only while `visible` is true.
     */
    public static final f1.g_2 helpDialogContent = new f1.g_2(-2132142954, new MultiLambda(4), false);

    public static final f1.g_2 lambda3 = new f1.g_2(-1094637556, new MultiLambda(5), false);

    public static final f1.g_2 lambda4 = new f1.g_2(204029405, new MultiLambda(6), false);

    public static final f1.g_2 lambda5 = new f1.g_2(-196276603, new ComposableContent2(13), false);

    public static final f1.g_2 lambda6 = new f1.g_2(801284270, new ComposableContent2(14), false);

    public static final f1.g_2 lambda7 = new f1.g_2(-1506217070, new ComposableContent2(15), false);

    /**
     * Content handed as the last slot of `o6_2.a` in `ShowEmptyPlaceholder`.
     */
    public static final f1.g_2 emptyPlaceholderContent = new f1.g_2(573811949, new ComposableContent2(16), false);

    /**
     * Draws a button with the shared `iconButtonContent`. In the active branch the caller's
     * `modifier` is replaced by the default `l1.p_2.b`, and that default is also what the
     * recompose record stores. The caller's modifier survives only on the skip path.
     */
    public static final void ShowIconButton(oc.a_2 onClick, l1.s_2 modifier, x0.p_2 composer, int changed) {
        l1.s_2 modifier2;
        pc.j_2.f(onClick, "onClick");
        composer.X(-1101037069);
        // Bit 4 or 2 records the `onClick` probe, and 48 forces the modifier slot. For example,
        // `changed = 0` with an unchanged `onClick` gives `2 | 0 | 48 = 50`.
        int changed2 = (composer.h(onClick) ? 4 : 2) | changed | 48;
        // Mask 19 keeps bits 1, 2 and 16. With the value 50, `50 & 19 = 18`, so the second
        // argument is false and the skip branch runs. A changed `onClick` gives `52 & 19 = 16` and
        // the button is drawn.
        if (!composer.O(changed2 & 1, (changed2 & 19) != 18)) {
            composer.R();
            modifier2 = modifier;
        } else {
            l1.p_2 defaultModifier = l1.p_2.b;
            // `(changed2 & 14)` forwards only the `onClick` bits to `g6_2.f`. The remaining flags
            // in 1572912 are fixed for the default modifier and the static content.
            g6_2.f(onClick, defaultModifier, false, null, null, iconButtonContent, composer, (changed2 & 14) | 1572912, 60);
            modifier2 = defaultModifier;
        }
        // When the returned scope is non-null, it receives a `PairRecompose` holding the original
        // `changed` and the modifier that was actually used.
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PairRecompose(changed, 7, onClick, modifier2);
        }
    }

    /**
     * Shows one HTML page through `HtmlPageContent`. That content gets the text, subtitle,
     * settings repository, current context, a `PageHelper` and a page state that starts at null.
     * The helper and the state are created once for this call site and then reused.
     */
    public static final void ShowHtmlPage(String text, l1.s_2 modifier, String subtitle, SectionRepository settingsRepository, x0.p_2 composer, int changed) {
        SectionRepository repository;
        pc.j_2.f(text, "text");
        composer.X(-935676138);
        // Probes `text`, `modifier` and `subtitle` into bit pairs 4/2, 32/16 and 256/128. The 1024
        // bit is forced for the repository slot.
        int changed2 = (composer.f(text) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128) | 1024;
        // Mask 1171 is `1024 + 128 + 16 + 2 + 1`. The second argument is false only when all three
        // probed arguments report 2, 16 and 128 and bit 1 is clear, which gives exactly 1170.
        if (composer.O(changed2 & 1, (changed2 & 1171) != 1170)) {
            composer.T();
            x0.e empty = x0.l_2.a;
            // The caller's repository is used only when bit 1 of `changed` is set and
            // `composer.y()` returns false. In every other case it is looked up by class through
            // `f5.a_2.h`.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                repository = settingsRepository;
            } else {
                pf.a_2 scope = f5.a_2.s(composer, -1168520582, composer, -1633490746);
                boolean invalid = composer.f(null) | composer.f(scope);
                Object cached = composer.L();
                // A lookup result cached earlier is reused unless the scope probe reports a change
                // or the cache still holds the empty marker.
                Object resolved = invalid || cached == empty ? f5.a_2.h(SectionRepository.class, scope, null, composer) : cached;
                composer.p(false);
                composer.p(false);
                repository = (SectionRepository) resolved;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // `PageHelper` is built from the context seen the first time this slot is empty. Later
            // runs reuse that helper even if the context local changes.
            Object cachedHelper = composer.L();
            if (cachedHelper == empty) {
                cachedHelper = new PageHelper(context);
                composer.g0(cachedHelper);
            }
            PageHelper pageHelper = (PageHelper) cachedHelper;
            Object cachedState = composer.L();
            if (cachedState == empty) {
                cachedState = x0.q_2.w(null);
                composer.g0(cachedState);
            }
            u0_2 pageState = (u0_2) cachedState;
            // The caller's modifier is chained with `y.n1_2.c` before `y.d_2.a` lays out the page
            // content.
            y.d_2.a(modifier.e(y.n1_2.c), null, f1.m_2.c(-1673332736, new HtmlPageContent(text, subtitle, repository, context, pageHelper, pageState), composer), composer, 3072);
        } else {
            composer.R();
            repository = settingsRepository;
        }
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The record stores the resolved repository rather than the raw parameter. A rerun
            // from this record therefore starts from the injected instance.
            scopeUpdate.d = new HtmlPageRecompose(text, modifier, subtitle, repository, changed);
        }
    }

    /**
     * Shows an optional title above an `i3_2.a` element whose expanded flag starts false.
     * `changed2` marks defaulted arguments: bit 1 for `modifier` and bit 16 for `title`.
     */
    public static final void ShowExpandableList(l1.s_2 modifier, List list, Object key, oc.c_2 content, String title, x0.p_2 composer, int changed, int changed2) {
        composer.X(107121199);
        int modifierDefault = changed2 & 1;
        int dirty;
        l1.s_2 modifier2;
        // A defaulted modifier sets both bits of its slot (6) without probing, so a modifier that
        // was never passed is never compared.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int dirty2 = dirty | (composer.h(list) ? 32 : 16) | (composer.h(key) ? 256 : 128);
        // `content` is probed only when the caller left its bits (3072) at zero. If the caller
        // already filled them, they are taken as given.
        if ((changed & 3072) == 0) {
            dirty2 |= composer.h(content) ? 2048 : 1024;
        }
        int titleDefault = changed2 & 16;
        int dirty3;
        String title2;
        if (titleDefault != 0) {
            // A defaulted title forces 24576, which sets both bits of its slot so it is not
            // probed.
            dirty3 = dirty2 | 24576;
            title2 = title;
        } else {
            title2 = title;
            dirty3 = dirty2 | (composer.f(title) ? 16384 : 8192);
        }
        l1.s_2 modifier3;
        // Mask 9363 covers the low bits of the modifier, list, key, content and title slots plus
        // bit 1. The second argument is false only at exactly 9362, when no slot reports a change
        // and bit 1 is clear.
        if (composer.O(dirty3 & 1, (dirty3 & 9363) != 9362)) {
            l1.p_2 companion = l1.p_2.b;
            // Defaults are applied only here, in the active branch: the companion modifier, and a
            // null title when bit 16 of `changed2` is set.
            l1.s_2 modifier4 = modifierDefault != 0 ? companion : modifier2;
            if (titleDefault != 0) {
                title2 = null;
            }
            y.x_2 columnPolicy = y.w_2.a(y.j_2.g(3), l1.d_2.x, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.s_2 materialized = l1.a_2.c(companion, composer);
            l2.h.j.getClass();
            l2.f_2 constructor = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            x0.q_2.D(columnPolicy, l2.g_2.f, composer);
            x0.q_2.D(locals, l2.g_2.e_2, composer);
            x0.q_2.u(composer, compositeKey, l2.g_2.g);
            x0.q_2.z(composer, l2.g_2.h);
            x0.q_2.D(materialized, l2.g_2.d, composer);
            // An empty title is treated like null, and neither one draws a title row. The two
            // paths open groups with different keys so their slots never mix.
            if (title2 != null && title2.length() != 0) {
                composer.W(1104125873);
                // `(dirty3 >> 12) & 14` shifts the title slot bits down to the text's first
                // parameter. For example, 16384 becomes 4 and 8192 becomes 2.
                x8.b(title2, y.d_2.w(companion, 4, 0.0f, 0.0f, 0.0f, 14), s1.q_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, ((dirty3 >> 12) & 14) | 432, 0, 262136);
                composer.p(false);
            } else {
                composer.W(1104270333);
                composer.p(false);
            }
            Object cachedState = composer.L();
            x0.e empty = x0.l_2.a;
            if (cachedState == empty) {
                // The expanded flag starts false and keeps its value across runs, because it is
                // built only when the slot is empty.
                cachedState = x0.q_2.w(Boolean.FALSE);
                composer.g0(cachedState);
            }
            u0_2 expandedState = (u0_2) cachedState;
            boolean expanded = (Boolean) expandedState.getValue();
            Object cachedSetter = composer.L();
            if (cachedSetter == empty) {
                // The setter is created once and bound to `expandedState`. It is cast to `oc.c_2`
                // and handed to `i3_2.a` together with the current flag.
                cachedSetter = new StateSetter(expandedState, 3);
                composer.g0(cachedSetter);
            }
            modifier3 = modifier4;
            // The slot content receives `expandedState` too, so both the header and the body work
            // on the same flag.
            i3_2.a(expanded, (oc.c_2) cachedSetter, null, f1.m_2.c(599091643, new ComposeSlotContent(1, list, modifier3, key, content, expandedState), composer), composer, 3120);
            composer.p(true);
        } else {
            composer.R();
            modifier3 = modifier2;
        }
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The record stores `title2`, which is null when the title was defaulted, and the
            // modifier that was actually used.
            scopeUpdate.d = new ExpandableListRecompose(modifier3, list, key, content, title2, changed, changed2, 0);
        }
    }

    /**
     * Renders a styled HTML document in a view made by `l3.j_2.b`. `SettingsSyncEffect` fills
     * `pageStyleState` from the repository. Until that happens, only a placeholder box is shown.
     * After that, the text is wrapped in a page that carries the style, text size and scroll
     * speed. Four `WebViewScriptEffect` objects and one `WebViewScrollEffect` object watch the
     * style, text size, scroll toggle, auto-scroll and scroll speed. They are keyed on the watched
     * value together with `loadedState`.
     */
    public static final void ShowHtmlSettingsPage(String text, l1.s_2 modifier, String subtitle, boolean scrollEnabled, oc.a_2 onClick, oc.c_2 onValueChange, SectionRepository settingsRepository, x0.p_2 composer, int changed) {
        SectionRepository repository;
        pc.j_2.f(text, "text");
        composer.X(2064340195);
        // Six arguments are probed into bit pairs, from 4/2 for `text` up to 131072/65536 for
        // `onValueChange`. 524288 forces the repository slot.
        int changed2 = changed | (composer.f(text) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128) | (composer.g(scrollEnabled) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onValueChange) ? 131072 : 65536) | 524288;
        // Mask 599187 collects the low bit of each of the six probed slots plus bit 1. The second
        // argument is false only at exactly 599186.
        if (composer.O(changed2 & 1, (599187 & changed2) != 599186)) {
            composer.T();
            x0.e empty = x0.l_2.a;
            int dirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // `~3670016` clears bits 19 to 21, which is the repository slot, so later checks
                // on `dirty` ignore it.
                dirty = changed2 & ~3670016;
                repository = settingsRepository;
            } else {
                pf.a_2 scope = f5.a_2.s(composer, -1168520582, composer, -1633490746);
                boolean invalid = composer.f(null) | composer.f(scope);
                Object cached = composer.L();
                Object resolved = invalid || cached == empty ? f5.a_2.h(SectionRepository.class, scope, null, composer) : cached;
                composer.p(false);
                composer.p(false);
                repository = (SectionRepository) resolved;
                dirty = changed2 & ~3670016;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // `webViewState`, `loadedState` and `pageStyleState` start as null, false and null,
            // and each is created only when its slot is empty.
            Object cachedWebView = composer.L();
            if (cachedWebView == empty) {
                cachedWebView = x0.q_2.w(null);
                composer.g0(cachedWebView);
            }
            u0_2 webViewState = (u0_2) cachedWebView;
            Object cachedLoaded = composer.L();
            if (cachedLoaded == empty) {
                cachedLoaded = x0.q_2.w(Boolean.FALSE);
                composer.g0(cachedLoaded);
            }
            u0_2 loadedState = (u0_2) cachedLoaded;
            Object cachedStyle = composer.L();
            if (cachedStyle == empty) {
                cachedStyle = x0.q_2.w(null);
                composer.g0(cachedStyle);
            }
            u0_2 pageStyleState = (u0_2) cachedStyle;
            boolean repositoryChanged = composer.h(repository);
            Object cachedSync = composer.L();
            if (repositoryChanged || cachedSync == empty) {
                // The sync effect is rebuilt whenever the repository probe reports a change, so a
                // new repository gets its own collector that writes into `pageStyleState`.
                cachedSync = new SettingsSyncEffect(repository, pageStyleState, null);
                composer.g0(cachedSync);
            }
            oc.e syncEffect = (oc.e) cachedSync;
            x0.q_2.g(yb.y_2.a, syncEffect, composer);
            // Each setting flow is collected with an initial value taken from `pageStyleState`
            // when it is present, and null otherwise.
            kotlinx.coroutines.flow.Flow styleFlow = repository.stringSetting(ReaderPreferenceKeys.textStyle);
            PageStyle initialStyle = (PageStyle) pageStyleState.getValue();
            String initialStyleName = initialStyle != null ? initialStyle.style : null;
            p2_2 pageStyle = pageStyleState;
            u0_2 styleState = x0.q_2.l(styleFlow, initialStyleName, null, composer, 0, 2);
            kotlinx.coroutines.flow.Flow textSizeFlow = repository.floatSetting(ReaderPreferenceKeys.textSize);
            PageStyle textSizeStyle = (PageStyle) pageStyle.getValue();
            u0_2 textSizeState = x0.q_2.l(textSizeFlow, textSizeStyle != null ? Float.valueOf(textSizeStyle.textSize) : null, null, composer, 0, 2);
            kotlinx.coroutines.flow.Flow scrollSpeedFlow = repository.floatSetting(ReaderPreferenceKeys.autoScrollVelocity);
            PageStyle scrollSpeedStyle = (PageStyle) pageStyle.getValue();
            u0_2 scrollSpeedState = x0.q_2.l(scrollSpeedFlow, scrollSpeedStyle != null ? Float.valueOf(scrollSpeedStyle.scrollSpeed) : null, null, composer, 0, 2);
            // Auto-scroll starts false until the flow from `SectionRepository.booleanSetting`
            // delivers a value.
            u0_2 autoScrollState = x0.q_2.l(SectionRepository.booleanSetting(repository, ReaderPreferenceKeys.autoScroll), Boolean.FALSE, null, composer, 48, 2);
            // `nightStyle` is derived from the current style string compared with "night". It is
            // used further down to give cached images a white background.
            boolean nightStyle = pc.j_2.b((String) styleState.getValue(), "night");
            String styleName = (String) styleState.getValue();
            Boolean loaded = (Boolean) loadedState.getValue();
            boolean styleChanged = composer.f(styleState);
            Object cachedStyleEffect = composer.L();
            if (styleChanged || cachedStyleEffect == empty) {
                // Mode 0 of `WebViewScriptEffect` is built with the loaded flag, the web view and
                // the style state. It is keyed on the style name and the loaded flag, so it runs
                // again when either one changes.
                cachedStyleEffect = new WebViewScriptEffect(loadedState, webViewState, styleState, null, 0);
                composer.g0(cachedStyleEffect);
            }
            x0.q_2.f(styleName, loaded, (oc.e) cachedStyleEffect, composer);
            Float textSize = (Float) textSizeState.getValue();
            Boolean loaded2 = (Boolean) loadedState.getValue();
            boolean textSizeChanged = composer.f(textSizeState);
            Object cachedTextSizeEffect = composer.L();
            if (textSizeChanged || cachedTextSizeEffect == empty) {
                // Mode 1 watches the text size in the same way, keyed on the size and the loaded
                // flag.
                cachedTextSizeEffect = new WebViewScriptEffect(loadedState, webViewState, textSizeState, null, 1);
                composer.g0(cachedTextSizeEffect);
            }
            x0.q_2.f(textSize, loaded2, (oc.e) cachedTextSizeEffect, composer);
            Boolean scrollEnabledKey = scrollEnabled;
            Boolean loaded3 = (Boolean) loadedState.getValue();
            // `scrollEnabled` is not probed again here. Its slot bits in `dirty` (mask 7168) equal
            // 2048 only when the probe above reported a change. For example, `dirty & 7168 = 1024`
            // keeps the cached effect.
            boolean scrollEnabledChanged = (dirty & 7168) == 2048;
            Object cachedToggleEffect = composer.L();
            if (scrollEnabledChanged || cachedToggleEffect == empty) {
                // `WebViewScrollEffect` captures the `scrollEnabled` value itself, so a new effect
                // must be built whenever that value changes.
                cachedToggleEffect = new WebViewScrollEffect(scrollEnabled, loadedState, webViewState, null);
                composer.g0(cachedToggleEffect);
            }
            x0.q_2.f(scrollEnabledKey, loaded3, (oc.e) cachedToggleEffect, composer);
            Boolean autoScroll = (Boolean) autoScrollState.getValue();
            Boolean loaded4 = (Boolean) loadedState.getValue();
            boolean autoScrollChanged = composer.f(autoScrollState);
            Object cachedAutoScrollEffect = composer.L();
            if (autoScrollChanged || cachedAutoScrollEffect == empty) {
                // Modes 2 and 3 take their arguments in a different order from modes 0 and 1:
                // loaded flag, watched state, then web view.
                cachedAutoScrollEffect = new WebViewScriptEffect(loadedState, autoScrollState, webViewState, null, 2);
                composer.g0(cachedAutoScrollEffect);
            }
            x0.q_2.f(autoScroll, loaded4, (oc.e) cachedAutoScrollEffect, composer);
            Float scrollSpeed = (Float) scrollSpeedState.getValue();
            Boolean loaded5 = (Boolean) loadedState.getValue();
            boolean scrollSpeedChanged = composer.f(scrollSpeedState);
            Object cachedScrollSpeedEffect = composer.L();
            if (scrollSpeedChanged || cachedScrollSpeedEffect == empty) {
                cachedScrollSpeedEffect = new WebViewScriptEffect(loadedState, scrollSpeedState, webViewState, null, 3);
                composer.g0(cachedScrollSpeedEffect);
            }
            x0.q_2.f(scrollSpeed, loaded5, (oc.e) cachedScrollSpeedEffect, composer);
            // While no page style has arrived, only a full-size centered box holding `b6_2.a` is
            // drawn, and no web view is created.
            if ((PageStyle) pageStyle.getValue() == null) {
                composer.W(-875361680);
                y.e0_2 fillMaxSize = y.n1_2.c;
                s0_2 boxPolicy = y.p_2.d(l1.d_2.p, false);
                int compositeKey = Long.hashCode(composer.T);
                i1_2 locals = composer.l();
                l1.s_2 materialized = l1.a_2.c(fillMaxSize, composer);
                l2.h.j.getClass();
                l2.f_2 constructor = l2.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                x0.q_2.D(boxPolicy, l2.g_2.f, composer);
                x0.q_2.D(locals, l2.g_2.e_2, composer);
                x0.q_2.u(composer, compositeKey, l2.g_2.g);
                x0.q_2.z(composer, l2.g_2.h);
                x0.q_2.D(materialized, l2.g_2.d, composer);
                b6_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-874997771);
                PageStyle currentStyle = (PageStyle) pageStyle.getValue();
                pc.j_2.c(currentStyle);
                // `subtitle` must not be null here because `length()` is called on it. An empty
                // subtitle produces no banner, and a non-empty one adds a heading and a separator
                // above the text.
                String banner = subtitle.length() > 0 ? r0_2.m("\n                <h2 class=\"runtime_titolo\" style=\"padding-top:1em;\">", subtitle, "</h2>\n                <hr class=\"runtime_separatore\" />\n            ") : "";
                // The text size is printed as a float followed by "pt": 18.0 gives "--text-size:
                // 18.0pt". `currentStyle.css` is placed inside the style block, and the body class
                // is set to the style name. `changeStyle` and `changeTextSize` later replace these
                // values in place.
                te.k_2 document = d6.g_2.F(xc.i_2.L("\n            <html>\n                <head>\n                    <meta charset=\"UTF-8\" />\n                    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\" />\n                    <style>\n                        \n         @font-face { font-family: 'CaslonAntique'; src: url('file:///android_asset/fonts/caslonantique.ttf') format('truetype'); }\n            @font-face { font-family: 'CaslonAntique'; src: url('file:///android_asset/fonts/caslonantique_bold.ttf') format('truetype'); font-weight: bold; }\n            @font-face { font-family: 'CaslonAntique'; src: url('file:///android_asset/fonts/caslonantique_italic.ttf') format('truetype'); font-style: italic; }\n            @font-face { font-family: 'EB Garamond'; src: url('file:///android_asset/fonts/ebgaramond_italic.ttf') format('truetype'); font-style: italic; }\n            @font-face { font-family: 'EB Garamond'; src: url('file:///android_asset/fonts/ebgaramond_regular.ttf') format('truetype'); }\n            @font-face { font-family: 'EB Garamond'; src: url('file:///android_asset/fonts/ebgaramond_semibold.ttf') format('truetype'); font-weight: bold; }\n            @font-face { font-family: 'HelveticaNeue'; src: url('file:///android_asset/fonts/helveticaneue_bold.otf') format('opentype'); font-weight: bold; }\n            @font-face { font-family: 'HelveticaNeue'; src: url('file:///android_asset/fonts/helveticaneue_light.otf') format('opentype'); }\n            @font-face { font-family: 'HelveticaNeue'; src: url('file:///android_asset/fonts/helveticaneue_light_italic.otf') format('opentype'); font-style: italic; }\n        \n                        \n                        :root {\n                            --text-size: "
                        + currentStyle.textSize
                        + "pt\n                        }\n                        \n                        body { padding: 0; margin: 0; font-size: var(--text-size); }\n                        body.classic { font-family: 'EB Garamond', sans-serif; color: Black; }\n                        body.old_classic { font-family: 'CaslonAntique', sans-serif; color: rgba(74, 47, 32, 0.7); }\n                        body.alternative { font-family: 'HelveticaNeue', sans-serif; color: Black; }\n                        body.night { font-family: 'EB Garamond', serif; color: White; }\n                        \n                        "
                        + currentStyle.css
                        + "\n                    </style>\n                </head>\n                <body class=\""
                        + currentStyle.style + "\">\n                    " + banner + "\n                    " + text
                        + "\n                    \n                    <script>\n                        function changeStyle(style) {\n                            document.body.className = style;\n                        }\n    \n                        function changeTextSize(textSize) {\n                           document.documentElement.style.setProperty('--text-size', textSize + 'pt');\n                        }\n                        \n                        function changeAutoScrollVelocity(newAutoScrollVelocity) {\n                            autoScrollVelocity = newAutoScrollVelocity;\n                        }\n    \n                        let autoScrollVelocity = "
                        + (float) Math.rint(100 / currentStyle.scrollSpeed)
                        + ";\n                        let timer;\n                        \n                        function toggleScrolling(scroll) {\n                            if(scroll) {\n                                timer = setInterval(function() {\n                                    window.scrollBy(0, 1);\n    \n                                    if ((window.innerHeight + window.scrollY) >= document.body.offsetHeight + 20) {\n                                        clearInterval(timer);\n                                        \n                                         if (window.Android && Android.onScrollFinished) {\n                                            Android.onScrollFinished();\n                                        }\n                                    }\n                                }, autoScrollVelocity);\n                            } else {\n                                clearInterval(timer)\n                            }\n                        }\n                    </script>\n                </body>\n            </html>\n        "));
                // The scroll interval is `Math.rint(100 / scrollSpeed)` as a float. A speed of 2.0
                // gives 50.0, and 3.0 gives 33.33, which rounds to 33.0. A speed of 0 makes the
                // float division give Infinity. `changeAutoScrollVelocity` only reassigns the
                // variable, so a running timer keeps its old interval until `toggleScrolling` is
                // called again.
                pc.j_2.e(document, "parse(...)");
                // Removes .solo_letto elements together with a line break right before them
                ArrayList readOnlyElements = document.S(".solo_letto");
                pc.j_2.e(readOnlyElements, "select(...)");
                // The selected elements are removed while the list is walked by index, so each
                // element's sibling check happens before that element is detached.
                int elementCount = readOnlyElements.size();
                int elementIndex = 0;
                while (elementIndex < elementCount) {
                    Object item = readOnlyElements.get(elementIndex);
                    elementIndex++;
                    te.p_2 node = (te.k_2) item;
                    // The preceding sibling is fetched from the node before either one is removed.
                    // A line break is dropped only when it sits directly in front of the element.
                    te.k_2 previous = node.q();
                    if (previous != null && xc.o_2.S(previous.o.m, "br", true)) {
                        previous.A();
                    }
                    node.A();
                }
                // Points images to the local image cache
                ArrayList images = document.S("img");
                pc.j_2.e(images, "select(...)");
                int imageCount = images.size();
                int imageIndex = 0;
                while (imageIndex < imageCount) {
                    Object item = images.get(imageIndex);
                    imageIndex++;
                    te.k_2 image = (te.k_2) item;
                    String src = image.c("src");
                    pc.j_2.e(src, "attr(...)");
                    // Sources matching "croce_vangelo" point to the bundled SVG asset. Every other
                    // image is pointed into the `img-cache` folder under the app's files
                    // directory.
                    if (xc.h.b0(src, "croce_vangelo", true)) {
                        image.d("src", "file:///android_asset/croce_vangelo.svg");
                    } else {
                        String alt = image.c("alt");
                        pc.j_2.e(alt, "attr(...)");
                        // The cached file name is derived from the alt attribute, not from the
                        // original source. Images with the same alt text therefore resolve to the
                        // same file.
                        String fileName = xc.o_2.W(alt, " ", "_");
                        image.d("src", "file:///" + new File(context.getFilesDir(), "img-cache/".concat(fileName)).getAbsolutePath());
                        // Fixed width and height are dropped so the style below can scale the
                        // image to the full width. In night style it also adds a white background
                        // and 5px padding.
                        image.R("width");
                        image.R("height");
                        image.d("style", "width: 100%; height: auto; ".concat(nightStyle ? "background-color: white; padding: 5px" : ""));
                    }
                    // `alt` is stripped only after it has been read to build the file name. Moving
                    // this line above that read would leave the file name without its source.
                    image.R("alt");
                    image.R("title");
                }
                // The factory is rebuilt when the `onValueChange` slot equals 131072, the
                // `onClick` slot equals 16384, or the document probe reports a change.
                boolean factoryChanged = (dirty & 458752) == 131072 | (dirty & 57344) == 16384 | composer.h(document);
                Object cachedFactory = composer.L();
                if (factoryChanged || cachedFactory == empty) {
                    // Mode 1 of `DispatchLambda` receives the same `webViewState` and
                    // `loadedState` that the script effects above read, together with the parsed
                    // document and both callbacks.
                    app.navigation.DispatchLambda factory = new app.navigation.DispatchLambda(onValueChange, document, webViewState, loadedState, onClick, 1);
                    composer.g0(factory);
                    cachedFactory = factory;
                }
                // `dirty & 112` forwards only the modifier bits to the view call.
                l3.j_2.b((oc.c_2) cachedFactory, modifier, null, composer, dirty & 112, 4);
                composer.p(false);
            }
        } else {
            composer.R();
            repository = settingsRepository;
        }
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The record keeps the resolved repository and the caller's original `changed`.
            scopeUpdate.d = new HtmlSettingsPageRecompose(text, modifier, subtitle, scrollEnabled, onClick, onValueChange, repository, changed);
        }
    }

    /**
     * Shows the help dialog only while `visible` is true. The two branches open groups with
     * different keys so their slots do not overlap.
     */
    public static final void ShowHelpDialog(boolean visible, x0.p_2 composer, int changed) {
        composer.X(1156630664);
        // Bit 4 or 2 records the `visible` probe. Mask 3 leaves exactly 2 when nothing changed and
        // bit 1 is clear, which makes the second argument false.
        int changed2 = (composer.g(visible) ? 4 : 2) | changed;
        if (composer.O(changed2 & 1, (changed2 & 3) != 2)) {
            if (visible) {
                composer.W(-1338427888);
                Object onDismiss = composer.L();
                if (onDismiss == x0.l_2.a) {
                    // The dismiss callback is created once and reused every time the dialog is
                    // shown again.
                    onDismiss = new af.b_2(16);
                    composer.g0(onDismiss);
                }
                t1_2.a((oc.a_2) onDismiss, new m3.u_2(false, false, false, false, 36), helpDialogContent, composer, 438, 0);
                composer.p(false);
            } else {
                composer.W(-1337956998);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The record is a `ScrollToggleContent` built from `visible` and the caller's
            // `changed`.
            scopeUpdate.d = new ScrollToggleContent(visible, changed);
        }
    }

    /**
     * Wraps both content lambdas in one `d0.o_2` content for `g6_2.c`. Neither argument is probed,
     * so the skip decision rests only on the caller's `changed` bits under mask 19. For example,
     * `changed = 18` gives the value 18, and the second argument is false.
     */
    public static final void TwoPaneLayout(oc.e leadingContent, oc.e mainContent, x0.p_2 composer, int changed) {
        pc.j_2.f(leadingContent, "leadingContent");
        pc.j_2.f(mainContent, "mainContent");
        composer.X(-1613324945);
        if (!composer.O(changed & 1, (changed & 19) != 18)) {
            composer.R();
        } else {
            u0.e0_2 colors = g6_2.n(s1.q_2.e, composer);
            // Both lambdas go into `d0.o_2` in the order main then leading. This is the reverse of
            // the parameter order.
            g6_2.c(y.n1_2.a, null, colors, null, f1.m_2.c(594817505, new d0.o_2(4, mainContent, leadingContent), composer), composer, 196614, 26);
        }
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PairRecompose(changed, 9, leadingContent, mainContent);
        }
    }

    /**
     * Shows a list of `items` in a `g6_2.c` frame through mode 1 of `ScreenSectionLambda`. Only
     * `items` and `onClick` are probed. The `itemContent` slot (bits 16/32) is filled only by the
     * caller's `changed`.
     */
    public static final void ShowChapterList(List items, f1.g_2 itemContent, oc.c_2 onClick, x0.p_2 composer, int changed) {
        composer.X(-546176316);
        int changed2 = (composer.h(items) ? 4 : 2) | changed | (composer.h(onClick) ? 256 : 128);
        // Mask 147 is `128 + 16 + 2 + 1`. Unchanged `items` and `onClick` contribute 2 and 128, so
        // `changed2` yields exactly 146 only if the caller also set bit 16.
        if (composer.O(changed2 & 1, (changed2 & 147) != 146)) {
            u0.e0_2 colors = g6_2.n(s1.q_2.e, composer);
            g6_2.c(y.n1_2.a, null, colors, null, f1.m_2.c(-637407470, new ScreenSectionLambda(items, onClick, itemContent, 1), composer), composer, 196614, 26);
        } else {
            composer.R();
        }
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TripleRecompose(items, itemContent, onClick, changed);
        }
    }

    /**
     * Shows one PDF page as an image, or a centered box holding `b6_2.a` while no bitmap is
     * available. The first bitmap is read from `cache`. `PdfPageLoader` gets the renderer, the
     * lock, the page index, the target size and the cache. It runs inside an effect keyed on the
     * page index and writes into `bitmapState`.
     */
    public static final void ShowPdfPage(PdfRenderer renderer, int pageIndex, jd.a_2 renderLock, LruCache cache, int width, int height, x0.p_2 composer, int changed) {
        l1.k_2 center = l1.d_2.p;
        composer.X(1839431928);
        int dirty;
        // Each argument is probed only when the caller left that slot's bits at zero. Bits the
        // caller filled in are trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(renderer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(pageIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(renderLock) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(cache) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.d(width) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.d(height) ? 131072 : 65536;
        }
        // Mask 74899 covers the low bit of the renderer, page, lock, cache, width and height slots
        // plus bit 1. The second argument is false only at exactly 74898.
        if (composer.O(dirty & 1, (dirty & 74899) != 74898)) {
            int pageIndexBits = dirty & 112;
            boolean pageIndexChanged = pageIndexBits == 32;
            Object cachedBitmap = composer.L();
            x0.e empty = x0.l_2.a;
            // The cache is read again only when the page slot bits equal 32. `LruCache.get`
            // returns null when the page has not been rendered yet.
            if (pageIndexChanged || cachedBitmap == empty) {
                cachedBitmap = (s1.e) cache.get(pageIndex);
                composer.g0(cachedBitmap);
            }
            s1.e initialBitmap = (s1.e) cachedBitmap;
            Integer pageKey = pageIndex;
            // The loader is rebuilt if the height slot equals 131072, the width slot equals 16384
            // or the page slot equals 32, or if the lock, renderer or cache probe reports a
            // change.
            boolean loaderChanged = (dirty & 458752) == 131072 | (composer.h(renderLock) | composer.h(renderer) | pageIndexBits == 32 | (dirty & 57344) == 16384) | composer.h(cache);
            Object cachedLoader = composer.L();
            if (loaderChanged || cachedLoader == empty) {
                PdfPageLoader pageLoader = new PdfPageLoader(renderLock, renderer, pageIndex, width, height, cache, null);
                composer.g0(pageLoader);
                cachedLoader = pageLoader;
            }
            oc.e loadPage = (oc.e) cachedLoader;
            Object cachedState = composer.L();
            if (cachedState == empty) {
                // `bitmapState` is seeded with `initialBitmap` only the first time this slot is
                // empty. After that, its value comes from the loading effect.
                cachedState = x0.q_2.w(initialBitmap);
                composer.g0(cachedState);
            }
            u0_2 bitmapState = (u0_2) cachedState;
            boolean loadPageChanged = composer.h(loadPage);
            Object cachedEffect = composer.L();
            if (loadPageChanged || cachedEffect == empty) {
                // The effect object is rebuilt when the loader changes. It is launched under the
                // page index key, so moving to another page starts a new load.
                cachedEffect = new l2_2(loadPage, bitmapState, null, 1);
                composer.g0(cachedEffect);
            }
            x0.q_2.g(pageKey, (oc.e) cachedEffect, composer);
            Integer disposeKey = pageIndex;
            Object cachedDispose = composer.L();
            if (cachedDispose == empty) {
                // The dispose callback is created once and registered under the page index as its
                // key.
                cachedDispose = new a0.j_2(23);
                composer.g0(cachedDispose);
            }
            x0.q_2.d(disposeKey, (oc.c_2) cachedDispose, composer);
            s1.e bitmap = (s1.e) bitmapState.getValue();
            yb.y_2 shown;
            // Here `shown` stays null when there is no bitmap, and the box is drawn further down
            // instead of the image.
            if (bitmap == null) {
                composer.W(-969840961);
                composer.p(false);
                shown = null;
            } else {
                composer.W(-969840960);
                // The description is built from `pageIndex + 1` and the text "Page ", so index 0
                // is described with the number 1.
                String description = f5.a_2.k(pageIndex + 1, "Page ");
                boolean bitmapChanged = composer.f(bitmap);
                Object cachedPainter = composer.L();
                if (bitmapChanged || cachedPainter == empty) {
                    // The painter is rebuilt only when the bitmap probe reports a change. A repeat
                    // run with the same bitmap reuses it.
                    cachedPainter = f4_2.b(bitmap, 1);
                    composer.g0(cachedPainter);
                }
                // The image is drawn with center alignment, matching the box used for the empty
                // case.
                s.o_2.b((x1.a_2) cachedPainter, description, l1.p_2.b, center, j2.h.f, 1.0f, null, composer, 24584, 0);
                composer.p(false);
                shown = yb.y_2.a;
            }
            if (shown == null) {
                composer.W(-1832394993);
                y.e0_2 fillMaxSize = y.n1_2.c;
                s0_2 boxPolicy = y.p_2.d(center, false);
                int compositeKey = Long.hashCode(composer.T);
                i1_2 locals = composer.l();
                l1.s_2 materialized = l1.a_2.c(fillMaxSize, composer);
                l2.h.j.getClass();
                l2.f_2 constructor = l2.g_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                x0.q_2.D(boxPolicy, l2.g_2.f, composer);
                x0.q_2.D(locals, l2.g_2.e_2, composer);
                x0.q_2.u(composer, compositeKey, l2.g_2.g);
                x0.q_2.z(composer, l2.g_2.h);
                x0.q_2.D(materialized, l2.g_2.d, composer);
                b6_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1832400790);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PdfPageRecompose(renderer, pageIndex, renderLock, cache, width, height, changed);
        }
    }

    /**
     * Shows a bottom sheet from `d5_2.a`. Its content gets the settings callback, a coroutine
     * scope, a `PageViewModel`, the label and a text state seeded from `initialText`. `changed2`
     * bit 2 marks `label` as defaulted. The view model is resolved from the `ViewModelStoreOwner`
     * unless the caller supplied it.
     */
    public static final void ShowLibraryScreen(String initialText, String label, oc.a_2 onSettingsClick, PageViewModel viewModel, x0.p_2 composer, int changed, int changed2) {
        composer.X(506534686);
        int dirty = (composer.f(initialText) ? 4 : 2) | changed;
        int labelDefault = changed2 & 2;
        int dirty2;
        String label2;
        if (labelDefault != 0) {
            // A defaulted label sets 48, both bits of its slot, without probing. The null default
            // is applied only in the branch that resolves the view model.
            dirty2 = dirty | 48;
            label2 = label;
        } else {
            label2 = label;
            dirty2 = dirty | (composer.f(label) ? 32 : 16);
        }
        // `onSettingsClick` is probed only when the caller's bits 384 are zero. 1024 forces the
        // view model slot.
        int dirty3 = ((changed & 384) == 0 ? dirty2 | (composer.h(onSettingsClick) ? 256 : 128) : dirty2) | 1024;
        PageViewModel viewModel2;
        if (composer.O(dirty3 & 1, (dirty3 & 1171) != 1170)) {
            composer.T();
            int dirty4;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirty4 = dirty3 & ~7168;
                viewModel2 = viewModel;
            } else {
                label2 = labelDefault != 0 ? null : label2;
                composer.W(-1614864554);
                ViewModelStoreOwner owner = x4.a_2.a(composer);
                // Without a `ViewModelStoreOwner` the call throws `IllegalStateException`, so this
                // screen must be hosted where an owner is available.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.c_2 extras = m7.g_2.n(owner);
                pf.a_2 scope = af.c_2.a(composer);
                ViewModel resolved = t1_2.w(pc.w_2.a(PageViewModel.class), owner.getViewModelStore(), extras, scope);
                composer.p(false);
                viewModel2 = (PageViewModel) resolved;
                // `~7168` clears the view model slot bits on both branches.
                dirty4 = dirty3 & ~7168;
            }
            composer.q();
            a7_2 sheetState = d5_2.f(0, 3, composer);
            Object cachedScope = composer.L();
            x0.e empty = x0.l_2.a;
            if (cachedScope == empty) {
                // The coroutine scope is created once and reused on every run. The sheet content
                // receives it for any work it launches.
                cachedScope = x0.q_2.o(composer);
                composer.g0(cachedScope);
            }
            ad.z_2 coroutineScope = (ad.z_2) cachedScope;
            Object cachedText = composer.L();
            if (cachedText == empty) {
                // The text state is seeded from `initialText` only when its slot is empty. A
                // different `initialText` passed later does not reset it.
                cachedText = x0.q_2.w(new b3.x_2(6, 0L, initialText));
                composer.g0(cachedText);
            }
            u0_2 textState = (u0_2) cachedText;
            float cornerRadius = 16;
            // `(dirty4 >> 6) & 14` moves the `onSettingsClick` bits into the sheet's first slot.
            // For example, 256 becomes 4 and 128 becomes 2. The same callback is also handed to
            // the sheet content.
            d5_2.a(onSettingsClick, null, sheetState, 0.0f, false, g0.e.b(cornerRadius, cornerRadius, 0.0f, 0.0f, 12), ((g0_2) composer.j(h0_2.a)).p_3, 0L, 0.0f, 0L, null, null, null, f1.m_2.c(680419324, new ComposeSlotContent(onSettingsClick, coroutineScope, viewModel2, label2, textState), composer), composer, (dirty4 >> 6) & 14, 8090);
        } else {
            composer.R();
            viewModel2 = viewModel;
        }
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The record stores `label2`, which is already null when the label was defaulted, and
            // the resolved view model.
            scopeUpdate.d = new ReaderHeaderContent(initialText, label2, onSettingsClick, viewModel2, changed, changed2);
        }
    }

    /**
     * Draws a scrolling column for one `Variant`: an optional image, then the title and subtitle,
     * a spacer, and the description rendered through `ShowHtmlText`.
     */
    public static final void ShowBookInfoCard(Variant book, x0.p_2 composer, int changed) {
        composer.X(200683391);
        int changed2 = changed | (composer.h(book) ? 4 : 2);
        if (composer.O(changed2 & 1, (changed2 & 3) != 2)) {
            l1.i_2 centerHorizontally = l1.d_2.y;
            float padding = 16;
            l1.p_2 companion = l1.p_2.b;
            // The column has a horizontal padding of 16 and scrolls vertically with the state from
            // `s.o_2.n`.
            l1.s_2 scrollModifier = s.o_2.q(y.d_2.u(companion, padding, 0.0f, 2), s.o_2.n(composer));
            y.x_2 columnPolicy = y.w_2.a(y.j_2.c, centerHorizontally, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.s_2 materialized = l1.a_2.c(scrollModifier, composer);
            l2.h.j.getClass();
            l2.f_2 constructor = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            x0.q_2.D(columnPolicy, l2.g_2.f, composer);
            x0.q_2.D(locals, l2.g_2.e_2, composer);
            x0.q_2.u(composer, compositeKey, l2.g_2.g);
            x0.q_2.z(composer, l2.g_2.h);
            x0.q_2.D(materialized, l2.g_2.d, composer);
            String image = book.image;
            // A null image skips only the image. The title, subtitle and description are still
            // drawn.
            if (image == null) {
                composer.W(1066577199);
                composer.p(false);
            } else {
                composer.W(1066577200);
                d6.g_2.a(image, null, y.d_2.f(y.n1_2.i(companion, 96)), composer, 1573296, 1976);
                composer.p(false);
            }
            String title = book.title;
            // A null title, subtitle or text becomes an empty string, so the texts and the web
            // view always receive a non-null value.
            String titleText = title == null ? "" : title;
            // Title and subtitle use sizes 32 and 24, both in the color from the scheme field `a`,
            // at full width with `h3.k_2(3)` alignment.
            long titleSize = k7.a_2.n(32);
            a3.y_2 titleWeight = a3.y_2.r;
            q2_2 colorSchemeLocal = h0_2.a;
            long titleColor = ((g0_2) composer.j(colorSchemeLocal)).a;
            y.e0_2 fillMaxWidth = y.n1_2.a;
            x8.b(titleText, fillMaxWidth, titleColor, titleSize, titleWeight, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597488, 0, 261032);
            String subtitle = book.subTitle;
            String subtitleText = subtitle == null ? "" : subtitle;
            long subtitleSize = k7.a_2.n(24);
            x8.b(subtitleText, fillMaxWidth, ((g0_2) composer.j(colorSchemeLocal)).a, subtitleSize, null, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
            y.d_2.e(y.n1_2.c(companion, padding), composer);
            String description = book.text;
            // `changed2 = 2` marks the modifier as defaulted, so `ShowHtmlText` applies its own
            // default.
            ShowHtmlText(description == null ? "" : description, null, composer, 0, 2);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SingleRecompose(changed, 3, book);
        }
    }

    /**
     * Looks up a `DayRepository` and a `SectionRepository` unless the caller passed them, then
     * loads a `RawDay` into `dayState` with an effect. While that state is non-null, a sheet
     * showing `text` and the day is displayed.
     */
    public static final void ShowContentBlock(String text, DayRepository dayRepository, SectionRepository settingsRepository, x0.p_2 composer, int changed) {
        DayRepository dayRepository2;
        SectionRepository settingsRepository2;
        composer.X(1259372856);
        // 144 forces both repository slots, so only `text` is probed. With an unchanged text, `2 |
        // 144 = 146`, and mask 147 yields 146, which makes the second argument false.
        int changed2 = changed | (composer.f(text) ? 4 : 2) | 144;
        if (composer.O(changed2 & 1, (changed2 & 147) != 146)) {
            composer.T();
            x0.e empty = x0.l_2.a;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dayRepository2 = dayRepository;
                settingsRepository2 = settingsRepository;
            } else {
                // The two repositories are looked up one after the other, each with its own scope
                // probe and cached slot, so their order must stay fixed.
                pf.a_2 scope = f5.a_2.s(composer, -1168520582, composer, -1633490746);
                boolean invalid = composer.f(null) | composer.f(scope);
                Object cached = composer.L();
                Object resolved = invalid || cached == empty ? f5.a_2.h(DayRepository.class, scope, null, composer) : cached;
                composer.p(false);
                composer.p(false);
                dayRepository2 = (DayRepository) resolved;
                pf.a_2 scope2 = f5.a_2.s(composer, -1168520582, composer, -1633490746);
                boolean invalid2 = composer.f(null) | composer.f(scope2);
                Object cached2 = composer.L();
                Object resolved2 = invalid2 || cached2 == empty ? f5.a_2.h(SectionRepository.class, scope2, null, composer) : cached2;
                composer.p(false);
                composer.p(false);
                settingsRepository2 = (SectionRepository) resolved2;
            }
            composer.q();
            // The sheet state is created before any day is loaded, so it is ready when the day
            // arrives.
            a7_2 sheetState = d5_2.f(6, 2, composer);
            Object cachedState = composer.L();
            if (cachedState == empty) {
                cachedState = x0.q_2.w(null);
                composer.g0(cachedState);
            }
            u0_2 dayState = (u0_2) cachedState;
            boolean repositoriesChanged = composer.h(settingsRepository2) | composer.h(dayRepository2);
            Object cachedEffect = composer.L();
            if (repositoriesChanged || cachedEffect == empty) {
                // Mode 8 of `SuspendWorker` receives both repositories and `dayState`. It is
                // rebuilt when either repository probe reports a change.
                SuspendWorker loadEffect = new SuspendWorker(settingsRepository2, dayRepository2, dayState, null, 8);
                composer.g0(loadEffect);
                cachedEffect = loadEffect;
            }
            SuspendWorker effect = (SuspendWorker) cachedEffect;
            x0.q_2.g(yb.y_2.a, effect, composer);
            RawDay day = (RawDay) dayState.getValue();
            // No sheet is drawn until a day is present. The two paths open groups with different
            // keys.
            if (day == null) {
                composer.W(1438014110);
                composer.p(false);
            } else {
                composer.W(1438014111);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    // The dismiss handler is created once and bound to `dayState`, the same state
                    // that controls whether the sheet is shown.
                    cachedDismiss = new a0.p_2(dayState, 10);
                    composer.g0(cachedDismiss);
                }
                d5_2.a((oc.a_2) cachedDismiss, null, sheetState, 0.0f, false, null, ((g0_2) composer.j(h0_2.a)).p_3, 0L, 0.0f, 0L, null, null, null, f1.m_2.c(-840253409, new ScreenSectionLambda(text, day, dayState, 2), composer), composer, 6, 8122);
                composer.p(false);
            }
        } else {
            composer.R();
            dayRepository2 = dayRepository;
            settingsRepository2 = settingsRepository;
        }
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The record stores the repositories that were resolved, not the raw parameters.
            scopeUpdate.d = new TripleRecompose(text, dayRepository2, settingsRepository2, changed, 4);
        }
    }

    /**
     * Wraps `text` in a minimal HTML page with a fixed 16pt body and shows it in a view from
     * `l3.j_2.b`. Unlike `ShowHtmlSettingsPage`, this page has no style classes, no scripts and no
     * rewriting.
     */
    public static final void ShowHtmlText(String text, l1.s_2 modifier, x0.p_2 composer, int changed, int changed2) {
        pc.j_2.f(text, "text");
        composer.X(336496906);
        int changed3 = (composer.f(text) ? 4 : 2) | changed;
        int modifierDefault = changed2 & 2;
        // `changed2` bit 2 marks the modifier as defaulted. The modifier is probed only when
        // neither that bit nor the caller's bits 48 are set.
        if (modifierDefault != 0) {
            changed3 |= 48;
        } else if ((changed & 48) == 0) {
            changed3 |= composer.f(modifier) ? 32 : 16;
        }
        // Mask 19 leaves exactly 18 when `text` reports 2, the modifier reports 16 and bit 1 is
        // clear.
        if (composer.O(changed3 & 1, (changed3 & 19) != 18)) {
            if (modifierDefault != 0) {
                modifier = l1.p_2.b;
            }
            l1.s_2 modifier2 = modifier;
            String html = xc.i_2.L("\n            <html>\n                <head>\n                    <meta charset=\"UTF-8\" />\n                    <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\" />\n                    <style>\n                        body { padding: 0; margin: 0; font-size: 16pt; }\n                    </style>\n                </head>\n                <body>\n                    "
                    + text + "\n                </body>\n            </html>\n    ");
            boolean htmlChanged = composer.f(html);
            Object cachedFactory = composer.L();
            x0.e empty = x0.l_2.a;
            // Mode 0 of `WebViewFactory` serves as the view factory, and mode 1 serves as the
            // update callback. Both capture `html` and are rebuilt together whenever the html
            // probe reports a change.
            if (htmlChanged || cachedFactory == empty) {
                cachedFactory = new WebViewFactory(0, html);
                composer.g0(cachedFactory);
            }
            oc.c_2 factory = (oc.c_2) cachedFactory;
            boolean htmlChanged2 = composer.f(html);
            Object cachedUpdate = composer.L();
            if (htmlChanged2 || cachedUpdate == empty) {
                cachedUpdate = new WebViewFactory(1, html);
                composer.g0(cachedUpdate);
            }
            // `changed3 & 112` forwards only the modifier bits.
            l3.j_2.b(factory, modifier2, (oc.c_2) cachedUpdate, composer, changed3 & 112, 0);
            modifier = modifier2;
        } else {
            composer.R();
        }
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new HtmlTextRecompose(text, modifier, changed, changed2);
        }
    }

    /**
     * The parameters come in the order `changed`, then `composer`, unlike the other functions
     * here. With no arguments to probe, the second argument is false only when `changed` is 0.
     */
    public static final void ShowEmptyPlaceholder(int changed, x0.p_2 composer) {
        composer.X(-2126338274);
        if (composer.O(changed & 1, changed != 0)) {
            // Everything except the content is left at its default, as the default mask 511 shows.
            // The shared `emptyPlaceholderContent` fills the content slot.
            o6_2.a(null, null, null, null, null, 0, 0L, 0L, null, emptyPlaceholderContent, composer, 805306368, 511);
        } else {
            composer.R();
        }
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The record is a `MultiLambda` built from `changed` and mode 7.
            scopeUpdate.d = new MultiLambda(changed, 7);
        }
    }

    /**
     * Shows `items` in a `g6_2.c` frame through mode 0 of `ReaderPanelContent`, with an optional
     * `extraContent`. `changed2` bit 4 defaults the modifier and bit 8 defaults the extra content
     * to null.
     */
    public static final void ShowItemGrid(List items, f1.g_2 itemContent, l1.s_2 modifier, oc.f_2 extraContent, boolean enabled, oc.c_2 onClick, x0.p_2 composer, int changed, int changed2) {
        pc.j_2.f(items, "items");
        composer.X(-1447605759);
        int dirty = (composer.h(items) ? 4 : 2) | changed;
        int modifierDefault = changed2 & 4;
        int dirty2;
        l1.s_2 modifier2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 384;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty2 = dirty | (composer.f(modifier) ? 256 : 128);
        }
        int extraDefault = changed2 & 8;
        oc.f_2 extraContent2;
        if (extraDefault != 0) {
            dirty2 |= 3072;
            extraContent2 = extraContent;
        } else if ((changed & 3072) == 0) {
            extraContent2 = extraContent;
            dirty2 |= composer.h(extraContent) ? 2048 : 1024;
        } else {
            extraContent2 = extraContent;
        }
        // 24576 forces the `enabled` slot, so `enabled` is never probed. The `itemContent` slot
        // (bits 16/32) is likewise filled only from the caller's `changed`.
        int dirty3 = dirty2 | 24576 | (composer.h(onClick) ? 131072 : 65536);
        // Mask 74899 gives exactly 74898 only when `items`, the modifier, the extra content and
        // `onClick` report their low bits and the caller has set bit 16.
        if (composer.O(dirty3 & 1, (dirty3 & 74899) != 74898)) {
            if (modifierDefault != 0) {
                modifier2 = l1.p_2.b;
            }
            if (extraDefault != 0) {
                extraContent2 = null;
            }
            u0.e0_2 colors = g6_2.n(s1.q_2.e, composer);
            g6_2.c(modifier2.e(y.n1_2.a), null, colors, null, f1.m_2.c(-514687409, new ReaderPanelContent(items, onClick, itemContent, extraContent2, 0), composer), composer, 196608, 26);
            // In the active branch `enabled` is overwritten with true before the record captures
            // it. Only the skip branch keeps the caller's value.
            enabled = true;
        } else {
            composer.R();
        }
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ReaderListContent(items, itemContent, modifier2, extraContent2, enabled, onClick, changed, changed2);
        }
    }

    /**
     * Lays out a row with the label on the left, given a weight of 1.0f, and an `r8_2.a` switch
     * after it whose colors are built from the scheme and from `w0.j0_2` tokens.
     */
    public static final void ShowLabeledSwitch(String label, boolean checked, oc.c_2 onCheckedChange, x0.p_2 composer, int changed) {
        pc.j_2.f(label, "label");
        pc.j_2.f(onCheckedChange, "onCheckedChange");
        composer.X(1273749350);
        // The probes for `label`, `checked` and `onCheckedChange` fill bit pairs 4/2, 32/16 and
        // 256/128. With mask 147, exactly 146 means nothing changed and bit 1 is clear.
        int changed2 = changed | (composer.f(label) ? 4 : 2) | (composer.g(checked) ? 32 : 16) | (composer.h(onCheckedChange) ? 256 : 128);
        if (composer.O(changed2 & 1, (changed2 & 147) != 146)) {
            l1.j_2 centerVertically = l1.d_2.v;
            // The row fills the width and is padded 12 horizontally and 8 vertically.
            l1.s_2 paddedModifier = y.d_2.t(y.n1_2.a, 12, 8);
            k1_2 rowPolicy = j1_2.a(y.j_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.s_2 materialized = l1.a_2.c(paddedModifier, composer);
            l2.h.j.getClass();
            l2.f_2 constructor = l2.g_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            x0.q_2.D(rowPolicy, l2.g_2.f, composer);
            x0.q_2.D(locals, l2.g_2.e_2, composer);
            x0.q_2.u(composer, compositeKey, l2.g_2.g);
            x0.q_2.z(composer, l2.g_2.h);
            x0.q_2.D(materialized, l2.g_2.d, composer);
            if (!(1.0f > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // `changed2 & 14` forwards only the label bits to the text call.
            x8.b(label, new t0_2(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, changed2 & 14, 3072, 253948);
            long uncheckedThumbColor = s1.q_2.e;
            q2_2 colorSchemeLocal = h0_2.a;
            long checkedThumbColor = ((g0_2) composer.j(colorSchemeLocal)).a;
            long checkedTrackColor = s1.q_2.d;
            long borderColor = s1.q_2.h_2;
            // The unchecked and icon colors come from tokens resolved through `h0_2.d`. The
            // checked thumb color comes from the scheme field `a`.
            long checkedIconColor = h0_2.d(w0.j0_2.p, composer);
            long uncheckedTrackColor = h0_2.d(w0.j0_2.y, composer);
            long uncheckedBorderColor = h0_2.d(w0.j0_2.v, composer);
            long uncheckedIconColor = h0_2.d(w0.j0_2.x, composer);
            long disabledCheckedThumbBase = h0_2.d(w0.j0_2.a, composer);
            // Each disabled color applies a token opacity to a token base color and combines it
            // with the scheme color `p_3`. The track and border variants share
            // `disabledTrackOpacity`.
            long disabledCheckedThumbColor = s1.x_2.l(s1.q_2.b(w0.j0_2.b, disabledCheckedThumbBase), ((g0_2) composer.j(colorSchemeLocal)).p_3);
            long disabledCheckedTrackBase = h0_2.d(w0.j0_2.e, composer);
            float disabledTrackOpacity = w0.j0_2.f;
            long disabledCheckedTrackColor = s1.x_2.l(s1.q_2.b(disabledTrackOpacity, disabledCheckedTrackBase), ((g0_2) composer.j(colorSchemeLocal)).p_3);
            long disabledCheckedIconBase = h0_2.d(w0.j0_2.c, composer);
            long disabledCheckedIconColor = s1.x_2.l(s1.q_2.b(w0.j0_2.d, disabledCheckedIconBase), ((g0_2) composer.j(colorSchemeLocal)).p_3);
            long disabledUncheckedThumbBase = h0_2.d(w0.j0_2.g, composer);
            long disabledUncheckedThumbColor = s1.x_2.l(s1.q_2.b(w0.j0_2.h, disabledUncheckedThumbBase), ((g0_2) composer.j(colorSchemeLocal)).p_3);
            long disabledUncheckedTrackColor = s1.x_2.l(s1.q_2.b(disabledTrackOpacity, h0_2.d(w0.j0_2.k, composer)), ((g0_2) composer.j(colorSchemeLocal)).p_3);
            long disabledUncheckedBorderColor = s1.x_2.l(s1.q_2.b(disabledTrackOpacity, h0_2.d(w0.j0_2.l, composer)), ((g0_2) composer.j(colorSchemeLocal)).p_3);
            long disabledUncheckedIconBase = h0_2.d(w0.j0_2.i, composer);
            long disabledUncheckedIconColor = s1.x_2.l(s1.q_2.b(w0.j0_2.j, disabledUncheckedIconBase), ((g0_2) composer.j(colorSchemeLocal)).p_3);
            // `borderColor` is passed twice, once for the checked border and once for the disabled
            // checked border. `(changed2 >> 3) & 126` shifts the `checked` and `onCheckedChange`
            // bits into the switch's first two slots: 32 becomes 4 and 256 becomes 32.
            r8_2.a(checked, onCheckedChange, null, false, new o8_2(checkedThumbColor, checkedTrackColor, borderColor, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor, borderColor, disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor), composer, (changed2 >> 3) & 126);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // Mode 0 of `LabeledSwitchRecompose` stores the label, the `checked` value, the
            // callback and the caller's `changed`.
            scopeUpdate.d = new LabeledSwitchRecompose(label, checked, onCheckedChange, changed, 0);
        }
    }
}
