/*
 * Renders two notification screens with Compose: a dialog that either handles a deferred notice or
 * offers a period choice, and a scaffolded screen for one notice key. Both resolve
 * NotificationViewModel from the current ViewModelStoreOwner unless defaults are skipped. Both
 * keep per-call values in remembered slots and register a restart lambda that reruns them with the
 * same arguments. The static stored lambdas supply fixed pieces such as dialog icons and the done
 * and cancel labels.
 */
package app.ui;

import app.background.ComposeBlock;
import app.background.DispatchLambda2;
import app.background.ScreenLambda;

import ad.z_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.c4_2;
import com.netguru.ibreviary.R;

import app.ui.screens.DismissAction;
import app.ui.screens.LoadNoticeEffect;

import app.ui.compose.ScreenContentLambda;
import app.ui.compose.PageContentLambda;

import composables.ComposableLambdaHolder;
import composables.StoredLambda;

import app.dispatch.SettingsContent;

import java.util.List;

import shared.ViewModelLookup;

import pc.j_2;

import reflection.ClassRefs;

import material.ColorLocals;
import material.Dialogs;
import material.Frames;
import material.SchemeColors;

import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.RestartScope;
import runtime.ScopeHost;
import runtime.SlotMarker;

import x0.u0_2;

import app.data.models.NotificationItem;

import app.notifications.NotificationViewModel;

import yb.y_2;

import app.reader.ScreenSectionLambda;

import graphics.ThemeDefaults;

import functions.ActionFunction;
import functions.EffectFunction;
import functions.EventFunction;

import app.di.Defaults;

import encoding.Encoding;

import collections.ListBuilders;

import widgets.SimpleContent;

import owners.StoreOwners;

import extras.ExtrasBundle;

import di.ScopeRef;

import dicompose.ScopeLookup;

import navigation.NavHandle;

public abstract class DateRangeComposables {

    /**
     * Each lambda is built once at class load with a fixed key; doneLabel and cancelLabel wrap
     * DialogLambdaFunction kinds 0 and 1, the others SimpleContent or SettingsContent variants.
     */
    public static final StoredLambda listHeader;
    public static final StoredLambda listFooter;
    public static final StoredLambda settingsHeader;
    public static final StoredLambda settingsFooter;
    public static final StoredLambda noticeDialogIcon;
    public static final StoredLambda doneLabel;
    public static final StoredLambda cancelLabel;
    public static final StoredLambda rangeDialogIcon;

    static {
        SimpleContent content = new SimpleContent(3, (byte) 0);
        listHeader = new StoredLambda(-869101836, content, false);
        listFooter = new StoredLambda(-457978846, new SimpleContent(4, (byte) 0), false);
        settingsHeader = new StoredLambda(-164254671, new SettingsContent(28), false);
        settingsFooter = new StoredLambda(-1532715281, new SettingsContent(29), false);
        noticeDialogIcon = new StoredLambda(1307820362, new SimpleContent(5, (byte) 0), false);
        doneLabel = new StoredLambda(458641914, new DialogLambdaFunction(0), false);
        cancelLabel = new StoredLambda(-1044456392, new DialogLambdaFunction(1), false);
        rangeDialogIcon = new StoredLambda(-107423405, new SimpleContent(6, (byte) 0), false);
    }

    /**
     * The view model comes from the store rather than from vm unless defaults are skipped, so the
     * vm argument matters only on that path.
     */
    public static final void DateRangeDialog(NotificationItem notice, ActionFunction onDismissRequest, NotificationViewModel vm, ScopeHost composer, int changed) {
        NotificationViewModel vm2;
        j_2.f(onDismissRequest, "onDismissRequest");
        composer.beginRestartable(1871975035);
        // Skipping is possible only when dirty & 0x93 equals 0x92: notice reported unchanged (2,
        // not 4), 0x10 supplied in changed, 0x80 always added here, and bit 1 clear. With changed
        // 0x10 and the same notice, dirty is 0x92 and may skip; a new notice gives 0x94 and
        // composes.
        int dirty = changed | (composer.changedInstance(notice) ? 4 : 2) | 0x80;
        if (composer.shouldCompose(dirty & 1, (dirty & 0x93) != 146)) {
            composer.beginDefaults();
            NotificationViewModel resolvedVm;
            // Bit 1 of changed with valid defaults reuses the passed vm; otherwise the lookup
            // below throws IllegalStateException when no ViewModelStoreOwner is present.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToEnd();
                resolvedVm = vm;
            } else {
                composer.beginReplaceable(-1614864554);
                ViewModelStoreOwner owner = StoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ExtrasBundle extras = Encoding.defaultExtras(owner);
                ScopeRef scope = ScopeLookup.current(composer);
                ViewModel viewModel = ViewModelLookup.resolve(ClassRefs.kotlinClass(NotificationViewModel.class), owner.getViewModelStore(), extras, scope);
                composer.endGroup(false);
                resolvedVm = (NotificationViewModel) viewModel;
            }
            composer.endDefaults();
            // The slot holds EMPTY only before its first write, so the coroutine scope is created
            // on the first composition and reused after.
            Object rememberedScope = composer.rememberedValue();
            SlotMarker empty = ComposerConstants.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = ComposerHelpers.coroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            z_2 coroutineScope = (z_2) rememberedScope;
            // The four period labels are rebuilt on every pass, while the remembered selection
            // starts at the first (one week) and then keeps whatever the setter stores.
            List periods = ListBuilders.of(new String[]{c4_2.e0(R.string.one_week, composer), c4_2.e0(R.string.one_month, composer), c4_2.e0(R.string.six_months, composer), c4_2.e0(R.string.one_year, composer)});
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = ComposerHelpers.stateOf(periods.get(0));
                composer.updateRememberedValue(rememberedState);
            }
            u0_2 mutableState = (u0_2) rememberedState;
            String str = (String) mutableState.e();
            EventFunction setter = mutableState.a();
            // A notice with deferUntil set gets the noticeDialogIcon alert, built from the
            // coroutine scope, view model and notice. Otherwise the rangeDialogIcon alert passes
            // the current selection, the period labels and the setter to its content lambdas.
            if (notice.deferUntil != null) {
                // Each branch has its own group key and remembers its own DismissAction (variant 4
                // here, 5 below), created on first entry into that branch.
                composer.beginReplaceable(-2141531535);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new DismissAction(onDismissRequest, 4);
                    composer.updateRememberedValue(dismissAction);
                }
                Dialogs.alert((ActionFunction) dismissAction, ComposableLambdaHolder.create(-250225714, new PageContentLambda(coroutineScope, vm2 = resolvedVm, notice, onDismissRequest, 3), composer), null, ComposableLambdaHolder.create(-1618686324, new DismissButtonLambda(onDismissRequest, 0), composer), noticeDialogIcon, ComposableLambdaHolder.create(623590057, new DispatchLambda2(11, notice), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
                composer.endGroup(false);
            } else {
                vm2 = resolvedVm;
                composer.beginReplaceable(-2140362184);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new DismissAction(onDismissRequest, 5);
                    composer.updateRememberedValue(dismissAction);
                }
                Dialogs.alert((ActionFunction) dismissAction, ComposableLambdaHolder.create(-1396194089, new ScreenContentLambda(coroutineScope, str, periods, vm2, notice, onDismissRequest), composer), null, ComposableLambdaHolder.create(1395674901, new DismissButtonLambda(onDismissRequest, 1), composer), rangeDialogIcon, ComposableLambdaHolder.create(-858972558, new PageContentLambda(notice, periods, str, setter), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
                composer.endGroup(false);
            }
        } else {
            // On a skipped pass nothing is redrawn, and the incoming vm is what the restart lambda
            // captures.
            composer.skipToEnd();
            vm2 = vm;
        }
        // The restart lambda captures notice, onDismissRequest, the view model used in this pass
        // and the original changed bits, so rerunning this scope uses them.
        RestartScope restartScope = composer.endRestartable();
        if (restartScope != null) {
            restartScope.onRestart = new ScreenLambda(notice, onDismissRequest, vm2, changed, 7);
        }
    }

    /**
     * Loads the notice for key through a LoadNoticeEffect and shows it in a scaffold whose title
     * and body share one remembered boolean flag.
     */
    public static final void NoticeBanner(String key, NotificationViewModel vm, ScopeHost composer, int changed) {
        NotificationViewModel vm2;
        j_2.f(key, "key");
        composer.beginRestartable(99273844);
        // Skipping is possible only when dirty & 0x13 equals 0x12: key unchanged (2), 0x10 always
        // added, and bit 1 clear. With changed 0 and an equal key, dirty is 0x12; a new key gives
        // 0x14, masked to 0x10, and composes.
        int dirty = changed | (composer.changed(key) ? 4 : 2) | 0x10;
        if (composer.shouldCompose(dirty & 1, (dirty & 0x13) != 18)) {
            composer.beginDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToEnd();
                // dirty2 drops bits 0x70, leaving the key bits in 0xe for the effect check below.
                dirty2 = dirty & ~0x70;
                vm2 = vm;
            } else {
                composer.beginReplaceable(-1614864554);
                ViewModelStoreOwner owner = StoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ExtrasBundle extras = Encoding.defaultExtras(owner);
                ScopeRef scope = ScopeLookup.current(composer);
                ViewModel viewModel = ViewModelLookup.resolve(ClassRefs.kotlinClass(NotificationViewModel.class), owner.getViewModelStore(), extras, scope);
                composer.endGroup(false);
                vm2 = (NotificationViewModel) viewModel;
                dirty2 = dirty & ~0x70;
            }
            composer.endDefaults();
            app.navigation.NavigatorHost navHandle = (app.navigation.NavigatorHost) composer.consume(Defaults.cachedValue);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The view model's error stream is collected as state whose value is read below as a
            // NotificationItem, or null when absent.
            u0_2 mutableState = ComposerHelpers.collectState(vm2.getError(), composer);
            Object rememberedFlag = composer.rememberedValue();
            SlotMarker empty = ComposerConstants.EMPTY;
            // Created false on the first pass and then remembered; the title lambda and the body
            // lambda receive the same state object.
            if (rememberedFlag == empty) {
                rememberedFlag = ComposerHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            u0_2 mutableState2 = (u0_2) rememberedFlag;
            // The effect is rebuilt when vm2 is a different instance or the key bits read 4
            // (changed); the non-short-circuit | always performs the changedInstance check.
            boolean needsNewEffect = composer.changedInstance(vm2) | ((dirty2 & 0xe) == 4);
            Object rememberedEffect = composer.rememberedValue();
            if (needsNewEffect || rememberedEffect == empty) {
                rememberedEffect = new LoadNoticeEffect(vm2, key, null, 19);
                composer.updateRememberedValue(rememberedEffect);
            }
            EffectFunction effect = (EffectFunction) rememberedEffect;
            ComposerHelpers.launchEffect(y_2.a, effect, composer);
            StoredLambda title = ComposableLambdaHolder.create(-1334106312, new ScreenLambda(mutableState, navHandle, mutableState2, 8), composer);
            NotificationItem notificationItem = (NotificationItem) mutableState.getValue();
            long color;
            // j_2.b is applied to the item's kind (null with no item) and "NOTICE": false uses the
            // color scheme's background, true uses ThemeDefaults.ACCENT. The accent branch still
            // opens and closes its own group.
            if (!j_2.b(notificationItem != null ? notificationItem.kind : null, "NOTICE")) {
                composer.beginReplaceable(912927237);
                color = ((SchemeColors) composer.consume(ColorLocals.SCHEME)).background;
                composer.endGroup(false);
            } else {
                composer.beginReplaceable(912928159);
                composer.endGroup(false);
                color = ThemeDefaults.ACCENT;
            }
            Frames.scaffold(null, title, null, null, null, 0, color, 0L, null, ComposableLambdaHolder.create(-1885495677, new ScreenSectionLambda(mutableState, context, mutableState2), composer), composer, 805306416, 445);
        } else {
            composer.skipToEnd();
            vm2 = vm;
        }
        RestartScope restartScope = composer.endRestartable();
        if (restartScope != null) {
            // The restart block captures changed, key and the view model used in this pass.
            restartScope.onRestart = new ComposeBlock(changed, 11, key, vm2);
        }
    }
}
