/*
 * Builds three screens from one shared sequence and holds eight prebuilt composable lambdas. Each
 * screen opens a restart group and asks shouldExecute whether to run. It then either keeps its
 * arguments or resolves a SectionRepository through ScopeHelpers and view models through
 * ViewModelFactory on the current ViewModelStoreOwner. View-model flows become MutableState, and
 * local state and effect lambdas are remembered, recreated only when a compared key changed or the
 * slot is still empty. Effects are launched and a Scaffold is drawn from two composable lambdas.
 * Closing the restart group stores a restarter that holds the values actually used.
 */
package app.reading;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.x0_2;

import app.background.ContextEffect;
import app.background.ScreenSuspendLambda;
import app.background.ScreenUpdateLambda;
import app.background.SuspendLambda;
import app.calendar.CalendarViewModel;
import app.data.models.Day;
import app.di.Defaults;
import app.di.KeyedFlow;
import app.di.ReaderPreferenceKeys;
import app.di.SectionRepository;

import app.font.Saver;
import app.reader.ReaderPanelContent;
import viewmodel.ReadingViewModel;
import app.languages.LanguagesViewModel;
import app.snapshot.IndexList;
import app.repository.ForecastRepository;
import app.ui.DialogLambdaFunction;
import app.ui.compose.ListScaffoldContent;
import app.ui.compose.ListScreenRestarter;
import app.ui.compose.ScreenContent;
import app.ui.screens2.NavigationLambda;
import app.ui.screens2.ServiceSupplier;

import com.google.android.gms.internal.measurement.c4_2;
import com.netguru.ibreviary.R;

import composing.Composer;
import composing.ComposerHelpers;
import composing.EmptyMarker;
import composing.MutableState;
import composing.RecomposeScope;
import composing.ScopeHost;

import core.Unit;

import coroutines.Continuation;

import creation.CreationExtras;

import effects.DialogEffectLambda;

import extras.Encoding;

import flows.FlowWrapper;

import functions.ActionFunction;
import functions.EventFunction;
import functions.OnClick;

import graphics.ColorValue;

import injection.ScopeHelpers;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaHolder;

import navigation.NavigationHost;

import ownerlocals.ViewModelLocals;

import palette.ColorValues;

import saveable.LambdaFunction;
import saveable.SnapshotHelpers;

import savers.StateSaver;

import scopelocals.CurrentScopeProvider;

import scopes.ScopeQualifier;

import support.Intrinsics;
import support.Reflection;

import viewmodels.ViewModelFactory;

import widgets.ScaffoldHost;
import widgets.SheetHost;
import widgets.SheetState;

public abstract class ScreenLambdas {
    /**
     * Each constant is created once when the class loads and then shared by every caller.
     * shelfLambda, for example, is the button content for NavigationContent.
     */
    public static final ComposableLambda dialogLambda;
    public static final ComposableLambda emptyLambda;
    public static final ComposableLambda listLambda;
    public static final ComposableLambda prayerLambda;
    public static final ComposableLambda psalmLambda;
    public static final ComposableLambda readingLambda;
    public static final ComposableLambda shelfLambda;
    public static final ComposableLambda themeLambda;

    static {
        // Each lambda pairs a fixed integer key with a function object. The third argument is
        // false for all eight.
        LambdaFunction lambdaFunction = new LambdaFunction(9, (byte) 0);
        prayerLambda = new ComposableLambda(-89478021, lambdaFunction, false);
        LambdaFunction lambdaFunction2 = new LambdaFunction(10, (byte) 0);
        shelfLambda = new ComposableLambda(-1136274544, lambdaFunction2, false);
        LambdaFunction lambdaFunction3 = new LambdaFunction(11, (byte) 0);
        readingLambda = new ComposableLambda(-1002644405, lambdaFunction3, false);
        LambdaFunction lambdaFunction4 = new LambdaFunction(12, (byte) 0);
        psalmLambda = new ComposableLambda(-1345528214, lambdaFunction4, false);
        // themeLambda is the one constant built on DialogLambdaFunction instead of LambdaFunction.
        DialogLambdaFunction dialogLambdaFunction = new DialogLambdaFunction(2);
        themeLambda = new ComposableLambda(358831341, dialogLambdaFunction, false);
        LambdaFunction lambdaFunction5 = new LambdaFunction(13, (byte) 0);
        dialogLambda = new ComposableLambda(-1983948391, lambdaFunction5, false);
        LambdaFunction lambdaFunction6 = new LambdaFunction(14, (byte) 0);
        listLambda = new ComposableLambda(791731230, lambdaFunction6, false);
        LambdaFunction lambdaFunction7 = new LambdaFunction(15, (byte) 0);
        emptyLambda = new ComposableLambda(137418844, lambdaFunction7, false);
    }

    /**
     * The three parameters are used as given only in the skipping paths. In the resolving path all
     * three are looked up again, and the restarter receives whichever values were used.
     */
    public static final void PrayerScreen(SectionRepository sectionRepository, ReadingViewModel readingViewModel, CalendarViewModel calendarViewModel, ScopeHost scopeHost, int i) {
        // This restart group stays open until endRestartGroup at the end of the method. Both the
        // run path and the skip path reach that call.
        scopeHost.startRestartGroup(1829595643);
        // 0x92 is forced on, so flags & 0x93 can only be 146 or 147. The second shouldExecute
        // argument is therefore just bit 0 of i: i = 0 gives 146 (false), and i = 1 gives 147
        // (true).
        int flags = i | 0x92;
        ReadingViewModel readingViewModel2;
        CalendarViewModel calendarViewModel2;
        SectionRepository sectionRepository2;
        if (scopeHost.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            scopeHost.endDefaults();
            EmptyMarker empty = Composer.Empty;
            // With bit 0 of i set and the host not skipping, the caller's objects are kept. In
            // every other case, fresh dependencies are resolved below.
            if ((i & 1) != 0 && !scopeHost.skipping()) {
                scopeHost.skipToGroupEnd();
                sectionRepository2 = sectionRepository;
                readingViewModel2 = readingViewModel;
                calendarViewModel2 = calendarViewModel;
            } else {
                // Each scoped lookup follows the same sequence: rememberScope, a change check on
                // the scope, reuse of the remembered object or a new resolve, then two
                // endGroupWith(false) calls. The ReadingViewModel lookup repeats it exactly.
                ScopeQualifier repositoryScope = ScopeHelpers.rememberScope(scopeHost, -1168520582, scopeHost, -1633490746);
                boolean repositoryChanged = scopeHost.changed(null) | scopeHost.changed(repositoryScope);
                Object rememberedRepository = scopeHost.rememberedValue();
                Object repository = repositoryChanged || rememberedRepository == empty ? ScopeHelpers.resolve(SectionRepository.class, repositoryScope, null, scopeHost) : rememberedRepository;
                scopeHost.endGroupWith(false);
                scopeHost.endGroupWith(false);
                sectionRepository2 = (SectionRepository) repository;
                ScopeQualifier readingScope = ScopeHelpers.rememberScope(scopeHost, -1168520582, scopeHost, -1633490746);
                boolean readingChanged = scopeHost.changed(null) | scopeHost.changed(readingScope);
                Object rememberedReading = scopeHost.rememberedValue();
                Object readingResolved = readingChanged || rememberedReading == empty ? ScopeHelpers.resolve(ReadingViewModel.class, readingScope, null, scopeHost) : rememberedReading;
                scopeHost.endGroupWith(false);
                scopeHost.endGroupWith(false);
                readingViewModel2 = (ReadingViewModel) readingResolved;
                // CalendarViewModel comes from the ViewModelStoreOwner instead of the scope. When
                // no owner is available, composition stops with IllegalStateException.
                scopeHost.startReplaceGroup(-1614864554);
                x0_2 owner = ViewModelLocals.requireViewModelStoreOwner(scopeHost);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = Encoding.getExtras(owner);
                ScopeQualifier currentScope = CurrentScopeProvider.currentScope(scopeHost);
                // The view model is keyed by its Kotlin class and created with the owner's extras
                // and the current scope.
                r0_2 viewModel = ViewModelFactory.viewModel(Reflection.kotlinClass(CalendarViewModel.class), owner.e(), extras, currentScope);
                scopeHost.endGroupWith(false);
                calendarViewModel2 = (CalendarViewModel) viewModel;
            }
            scopeHost.endReplaceableGroup();
            // The navigation host comes from the Defaults.cachedValue local. It is later handed to
            // the top-bar lambda.
            NavigationHost navigation = (NavigationHost) scopeHost.consume(Defaults.cachedValue);
            // The reading state, saint state and works state are collected into MutableState. The
            // panel content and the effect read the latest emitted values.
            MutableState reading = ComposerHelpers.collectAsState(readingViewModel2.state, scopeHost);
            MutableState saint = ComposerHelpers.collectAsState(calendarViewModel2.getSaintState(), scopeHost);
            MutableState works = ComposerHelpers.collectAsState(calendarViewModel2.getWorksState(), scopeHost);
            // The search text starts as "" and has no key. It is created once and kept across
            // recompositions.
            Object searchValue = scopeHost.rememberedValue();
            if (searchValue == empty) {
                searchValue = ComposerHelpers.mutableStateOf("");
                scopeHost.updateRememberedValue(searchValue);
            }
            MutableState searchState = (MutableState) searchValue;
            SheetState sheetState = SheetHost.rememberSheetState(0, 3, scopeHost);
            // The effect lambda is rebuilt when the repository or calendar instance changes or the
            // reading state object changes. Its launch key is the constant Unit.INSTANCE, so that
            // key never differs between passes.
            boolean effectChanged = scopeHost.changedInstance(sectionRepository2) | scopeHost.changed(reading) | scopeHost.changedInstance(calendarViewModel2);
            Object effectValue = scopeHost.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new SuspendLambda((Object) sectionRepository2, (Object) calendarViewModel2, (Object) reading, (Continuation) null, 16);
                scopeHost.updateRememberedValue(effectValue);
            }
            OnClick onClick = (OnClick) effectValue;
            ComposerHelpers.LaunchedEffect(Unit.INSTANCE, onClick, scopeHost);
            // One lambda wraps NavigationLambda over the navigation host. The other is
            // ReaderPanelContent, given the sheet state, saint, search text and works.
            ScaffoldHost.Scaffold(null, ComposableLambdaHolder.composableLambda(453558463, new NavigationLambda(navigation, 7), scopeHost), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaHolder.composableLambda(-137315062, new ReaderPanelContent(sheetState, saint, searchState, works, 2), scopeHost), scopeHost, 805306416, 509);
        } else {
            // When skipped, the arguments pass through untouched, so the restarter below still has
            // all three.
            scopeHost.skipToGroupEnd();
            sectionRepository2 = sectionRepository;
            readingViewModel2 = readingViewModel;
            calendarViewModel2 = calendarViewModel;
        }
        // endRestartGroup may return null, and in that case no update block is set. Otherwise
        // ScreenUpdateLambda captures the three dependencies and the original i.
        RecomposeScope recomposeScope = scopeHost.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScreenUpdateLambda(sectionRepository2, readingViewModel2, calendarViewModel2, i, 9);
        }
    }

    /**
     * The int flags come first here, unlike the other two screens. The restarter's argument order
     * differs again: view models first, then the repository, then i.
     */
    public static final void PrayScreen(int i, SectionRepository sectionRepository, ForecastRepository todayViewModel, LanguagesViewModel sectionsViewModel, ScopeHost scopeHost) {
        scopeHost.startRestartGroup(-772485909);
        // The same 0x92 trick applies: shouldExecute's second argument equals bit 0 of i.
        int flags = i | 0x92;
        SectionRepository sectionRepository2;
        ForecastRepository todayViewModel2;
        LanguagesViewModel sectionsViewModel2;
        if (scopeHost.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            scopeHost.endDefaults();
            EmptyMarker empty = Composer.Empty;
            SectionRepository repository;
            if ((i & 1) != 0 && !scopeHost.skipping()) {
                scopeHost.skipToGroupEnd();
                repository = sectionRepository;
                todayViewModel2 = todayViewModel;
                sectionsViewModel2 = sectionsViewModel;
            } else {
                // Both view models are fetched through the same owner check and factory call, one
                // after the other, before the scoped repository lookup.
                scopeHost.startReplaceGroup(-1614864554);
                x0_2 owner = ViewModelLocals.requireViewModelStoreOwner(scopeHost);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = Encoding.getExtras(owner);
                ScopeQualifier currentScope = CurrentScopeProvider.currentScope(scopeHost);
                r0_2 todayResolved = ViewModelFactory.viewModel(Reflection.kotlinClass(ForecastRepository.class), owner.e(), extras, currentScope);
                scopeHost.endGroupWith(false);
                todayViewModel2 = (ForecastRepository) todayResolved;
                scopeHost.startReplaceGroup(-1614864554);
                x0_2 owner2 = ViewModelLocals.requireViewModelStoreOwner(scopeHost);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras2 = Encoding.getExtras(owner2);
                ScopeQualifier currentScope2 = CurrentScopeProvider.currentScope(scopeHost);
                r0_2 sectionsResolved = ViewModelFactory.viewModel(Reflection.kotlinClass(LanguagesViewModel.class), owner2.e(), extras2, currentScope2);
                scopeHost.endGroupWith(false);
                sectionsViewModel2 = (LanguagesViewModel) sectionsResolved;
                ScopeQualifier repositoryScope = ScopeHelpers.rememberScope(scopeHost, -1168520582, scopeHost, -1633490746);
                boolean repositoryChanged = scopeHost.changed(null) | scopeHost.changed(repositoryScope);
                Object rememberedRepository = scopeHost.rememberedValue();
                Object resolved = repositoryChanged || rememberedRepository == empty ? ScopeHelpers.resolve(SectionRepository.class, repositoryScope, null, scopeHost) : rememberedRepository;
                scopeHost.endGroupWith(false);
                scopeHost.endGroupWith(false);
                repository = (SectionRepository) resolved;
            }
            scopeHost.endReplaceableGroup();
            NavigationHost navigation = (NavigationHost) scopeHost.consume(Defaults.cachedValue);
            scopeHost.consume(AndroidCompositionLocals_androidKt.b);
            // dayState follows weatherStateReadOnly and itemsState follows getProperties(). Their
            // current values become the keys of the list effect further down.
            MutableState dayState = ComposerHelpers.collectAsState(todayViewModel2.weatherStateReadOnly, scopeHost);
            MutableState itemsState = ComposerHelpers.collectAsState(sectionsViewModel2.getProperties(), scopeHost);
            // The empty inputs array means no key can reset listState. The save function, the
            // restore function and the initial-value supplier are each remembered once, so
            // listSaver always receives the same three objects.
            Object[] inputs = new Object[0];
            Object saveValue = scopeHost.rememberedValue();
            if (saveValue == empty) {
                saveValue = new LambdaFunction(16, (byte) 0);
                scopeHost.updateRememberedValue(saveValue);
            }
            OnClick save = (OnClick) saveValue;
            Object restoreValue = scopeHost.rememberedValue();
            if (restoreValue == empty) {
                restoreValue = new Saver(17);
                scopeHost.updateRememberedValue(restoreValue);
            }
            StateSaver saver = SnapshotHelpers.listSaver(save, (EventFunction) restoreValue);
            Object initValue = scopeHost.rememberedValue();
            if (initValue == empty) {
                initValue = new ServiceSupplier(7);
                scopeHost.updateRememberedValue(initValue);
            }
            IndexList listState = (IndexList) SnapshotHelpers.rememberSaveable(inputs, saver, (ActionFunction) initValue, scopeHost, 384);
            // stateHolder is a plainly remembered IndexList. Unlike listState, it goes through no
            // saver.
            Object holderValue = scopeHost.rememberedValue();
            if (holderValue == empty) {
                holderValue = new IndexList();
                scopeHost.updateRememberedValue(holderValue);
            }
            IndexList stateHolder = (IndexList) holderValue;
            Object searchValue = scopeHost.rememberedValue();
            if (searchValue == empty) {
                searchValue = ComposerHelpers.mutableStateOf("");
                scopeHost.updateRememberedValue(searchValue);
            }
            MutableState searchState = (MutableState) searchValue;
            // The load effect captures the repository, both view models and the search state. It
            // is rebuilt when any of the three instances changes, while its launch key stays
            // Unit.INSTANCE.
            boolean loadChanged = scopeHost.changedInstance(repository) | scopeHost.changedInstance(todayViewModel2) | scopeHost.changedInstance(sectionsViewModel2);
            Object loadEffect = scopeHost.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new ScreenSuspendLambda(repository, todayViewModel2, sectionsViewModel2, searchState, null);
                scopeHost.updateRememberedValue(loadEffect);
            }
            ComposerHelpers.LaunchedEffect(Unit.INSTANCE, (OnClick) loadEffect, scopeHost);
            // The seven strings come from these resource ids. Six of them are keys and inputs of
            // the list effect, and emptyReading goes to the list content.
            String pray = c4_2.e0(R.string.pray, scopeHost);
            String liturgyOfTheHours = c4_2.e0(R.string.liturgy_of_the_hours, scopeHost);
            String missal = c4_2.e0(R.string.missal, scopeHost);
            String readings = c4_2.e0(R.string.readings, scopeHost);
            String prayers = c4_2.e0(R.string.prayers, scopeHost);
            String rites = c4_2.e0(R.string.rites, scopeHost);
            String emptyReading = c4_2.e0(R.string.empty_reading, scopeHost);
            Day day = (Day) dayState.getValue();
            List items = (List) itemsState.getValue();
            // A change in either state object, the repository, any of the six labels or listState
            // rebuilds SectionListLambda. The lambda also captures stateHolder and both states.
            boolean listChanged = scopeHost.changed(dayState) | scopeHost.changed(itemsState) | scopeHost.changedInstance(repository) | scopeHost.changed(pray) | scopeHost.changed(liturgyOfTheHours) | scopeHost.changed(missal) | scopeHost.changed(readings) | scopeHost.changed(prayers)
                    | scopeHost.changed(rites) | scopeHost.changed(listState);
            Object listEffect = scopeHost.rememberedValue();
            if (listChanged || listEffect == empty) {
                SectionListLambda sectionListLambda = new SectionListLambda(stateHolder, repository, pray, liturgyOfTheHours, missal, readings, prayers, rites, listState, dayState, itemsState, null);
                scopeHost.updateRememberedValue(sectionListLambda);
                listEffect = sectionListLambda;
            }
            // The effect is keyed on the current Day and item List, so either value changing
            // produces new keys for it.
            ComposerHelpers.LaunchedEffectWithKeys(day, items, (OnClick) listEffect, scopeHost);
            // While stateHolder is empty, only an empty replace group is emitted and no Scaffold
            // is drawn. The two branches use distinct group keys.
            if (!stateHolder.isEmpty()) {
                scopeHost.startReplaceGroup(-689504498);
                // The (stateHolder, listState, navigation) order creates a kind-1
                // NavigationContent, which is the TopBar variant.
                ScaffoldHost.Scaffold(null, ComposableLambdaHolder.composableLambda(910389804, new NavigationContent(stateHolder, listState, navigation), scopeHost), null, null, null, 0, 0L, 0L, null,
                        ComposableLambdaHolder.composableLambda(-759161983, new ListScaffoldContent(stateHolder, listState, navigation, emptyReading, searchState), scopeHost), scopeHost, 805306416, 509);
                scopeHost.endGroupWith(false);
            } else {
                scopeHost.startReplaceGroup(-685159817);
                scopeHost.endGroupWith(false);
            }
            // The resolved repository is copied out so the restarter receives it, not the original
            // argument.
            sectionRepository2 = repository;
        } else {
            scopeHost.skipToGroupEnd();
            sectionRepository2 = sectionRepository;
            todayViewModel2 = todayViewModel;
            sectionsViewModel2 = sectionsViewModel;
        }
        RecomposeScope recomposeScope = scopeHost.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ListScreenRestarter(todayViewModel2, sectionsViewModel2, sectionRepository2, i);
        }
    }

    /**
     * parent, title and text must be non-null and are checked before the group opens. The
     * repository and view model are resolved in the same way as in the other screens.
     */
    public static final void ReadingDialog(String parent, String title, String text, SectionRepository sectionRepository, ReadingViewModel dialogViewModel, ScopeHost scopeHost, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        scopeHost.startRestartGroup(-1338547318);
        // Each string adds one of two bits depending on whether it changed, and 0x2400 is forced
        // on. With i = 0 and nothing changed, flags = 2|16|128|0x2400 = 0x2492 = 9362, so
        // shouldExecute gets false. If text changed, 256 replaces 128, the masked value becomes
        // 0x2412, and shouldExecute gets true.
        int flags = i | (scopeHost.changed(parent) ? 4 : 2) | (scopeHost.changed(title) ? 32 : 16) | (scopeHost.changed(text) ? 256 : 128) | 0x2400;
        SectionRepository sectionRepository2;
        ReadingViewModel dialogViewModel2;
        if (scopeHost.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            scopeHost.endDefaults();
            EmptyMarker empty = Composer.Empty;
            int flags2;
            ReadingViewModel dialogViewModelResolve;
            SectionRepository repository;
            if ((i & 1) != 0 && !scopeHost.skipping()) {
                scopeHost.skipToGroupEnd();
                // Both branches clear bits 10–15, which removes the forced 0x2400. For example,
                // 0x2492 becomes 0x0092.
                flags2 = flags & ~0xfc00;
                repository = sectionRepository;
                dialogViewModelResolve = dialogViewModel;
            } else {
                ScopeQualifier repositoryScope = ScopeHelpers.rememberScope(scopeHost, -1168520582, scopeHost, -1633490746);
                boolean repositoryChanged = scopeHost.changed(null) | scopeHost.changed(repositoryScope);
                Object rememberedRepository = scopeHost.rememberedValue();
                Object resolved = repositoryChanged || rememberedRepository == empty ? ScopeHelpers.resolve(SectionRepository.class, repositoryScope, null, scopeHost) : rememberedRepository;
                scopeHost.endGroupWith(false);
                scopeHost.endGroupWith(false);
                repository = (SectionRepository) resolved;
                scopeHost.startReplaceGroup(-1614864554);
                x0_2 owner = ViewModelLocals.requireViewModelStoreOwner(scopeHost);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = Encoding.getExtras(owner);
                ScopeQualifier currentScope = CurrentScopeProvider.currentScope(scopeHost);
                r0_2 viewModel = ViewModelFactory.viewModel(Reflection.kotlinClass(ReadingViewModel.class), owner.e(), extras, currentScope);
                scopeHost.endGroupWith(false);
                dialogViewModelResolve = (ReadingViewModel) viewModel;
                flags2 = flags & ~0xfc00;
            }
            scopeHost.endReplaceableGroup();
            NavigationHost navigation = (NavigationHost) scopeHost.consume(Defaults.cachedValue);
            // The consumed local is cast to Context. It is only used to build the ContextEffect
            // below.
            Context context = (Context) scopeHost.consume(AndroidCompositionLocals_androidKt.b);
            MutableState shouldShowDialog = ComposerHelpers.collectAsState(dialogViewModelResolve.dialogState, scopeHost);
            // Five states are made the same way: titleState, parentTitle, parentError,
            // parentLoading and extraValue. Each comes from its own ServiceSupplier (9 to 13),
            // remembered once, with an empty inputs array so no key resets it.
            Object[] objArr = new Object[0];
            Object objRememberedValue3 = scopeHost.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new ServiceSupplier(9);
                scopeHost.updateRememberedValue(objRememberedValue3);
            }
            MutableState titleState = (MutableState) SnapshotHelpers.rememberValue(objArr, (ActionFunction) objRememberedValue3, scopeHost, 48);
            Object[] objArr2 = new Object[0];
            Object objRememberedValue4 = scopeHost.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new ServiceSupplier(10);
                scopeHost.updateRememberedValue(objRememberedValue4);
            }
            MutableState parentTitle = (MutableState) SnapshotHelpers.rememberValue(objArr2, (ActionFunction) objRememberedValue4, scopeHost, 48);
            Object[] objArr3 = new Object[0];
            Object objRememberedValue5 = scopeHost.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new ServiceSupplier(11);
                scopeHost.updateRememberedValue(objRememberedValue5);
            }
            MutableState parentError = (MutableState) SnapshotHelpers.rememberValue(objArr3, (ActionFunction) objRememberedValue5, scopeHost, 48);
            Object[] objArr4 = new Object[0];
            Object objRememberedValue6 = scopeHost.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new ServiceSupplier(12);
                scopeHost.updateRememberedValue(objRememberedValue6);
            }
            MutableState parentLoading = (MutableState) SnapshotHelpers.rememberValue(objArr4, (ActionFunction) objRememberedValue6, scopeHost, 48);
            // Despite its name, fontSize holds a ColorValue. It starts at ColorValues.defaultColor
            // until the wrapped textStyle flow emits.
            KeyedFlow keyedFlow = repository.observe(ReaderPreferenceKeys.textStyle);
            FlowWrapper flowWrapper = new FlowWrapper(keyedFlow, 1);
            long defaultColor = ColorValues.defaultColor;
            MutableState fontSize = ComposerHelpers.collectAsStateWithInitial(flowWrapper, new ColorValue(defaultColor), null, scopeHost, 48, 2);
            // textPadding holds the float alpha setting and starts at 1.0f before the first
            // emission.
            MutableState textPadding = ComposerHelpers.collectAsStateWithInitial(repository.floatSetting(ReaderPreferenceKeys.alpha), 1.0F, null, scopeHost, 48, 2);
            Object[] objArr5 = new Object[0];
            Object objRememberedValue7 = scopeHost.rememberedValue();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = new ServiceSupplier(13);
                scopeHost.updateRememberedValue(objRememberedValue7);
            }
            MutableState extraValue = (MutableState) SnapshotHelpers.rememberValue(objArr5, (ActionFunction) objRememberedValue7, scopeHost, 48);
            // The dialog effect is keyed on the current Boolean, so each new dialog value is a new
            // key.
            Boolean showDialog = (Boolean) shouldShowDialog.getValue();
            // (flags2 & 0x380) == 256 holds when text reported a change and i adds neither 128 nor
            // 512. Because of that term, a new text rebuilds the dialog effect along with the
            // other keys.
            boolean dialogChanged = scopeHost.changed(shouldShowDialog) | scopeHost.changedInstance(repository) | scopeHost.changed(extraValue) | scopeHost.changedInstance(dialogViewModelResolve) | (flags2 & 0x380) == 256;
            Object dialogEffect = scopeHost.rememberedValue();
            if (dialogChanged || dialogEffect == empty) {
                dialogEffect = new ScreenSuspendLambda(repository, shouldShowDialog, dialogViewModelResolve, text, extraValue, null);
                scopeHost.updateRememberedValue(dialogEffect);
            }
            ComposerHelpers.LaunchedEffect(showDialog, (OnClick) dialogEffect, scopeHost);
            // The sync effect is rebuilt only for a new repository or view-model instance and
            // launched under the Unit key.
            boolean syncChanged = scopeHost.changedInstance(repository) | scopeHost.changedInstance(dialogViewModelResolve);
            Object syncEffect = scopeHost.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new DialogEffectLambda(repository, dialogViewModelResolve, null, 20);
                scopeHost.updateRememberedValue(syncEffect);
            }
            Unit unit = Unit.INSTANCE;
            ComposerHelpers.LaunchedEffect(unit, (OnClick) syncEffect, scopeHost);
            // ContextEffect is passed to DisposableEffect under the constant Unit key. It is
            // recreated whenever the Context instance changes.
            boolean contextChanged = scopeHost.changedInstance(context);
            Object contextEffect = scopeHost.rememberedValue();
            if (contextChanged || contextEffect == empty) {
                contextEffect = new ContextEffect(context, 1);
                scopeHost.updateRememberedValue(contextEffect);
            }
            ComposerHelpers.DisposableEffect(unit, (EventFunction) contextEffect, scopeHost);
            // ScreenContent builds one lambda from titleState, parent, the view model, navigation
            // and parentTitle. ReadingScaffoldContent builds the other from the five remembered
            // states, text, title and both setting states.
            ScaffoldHost.Scaffold(null, ComposableLambdaHolder.composableLambda(-1772640442, new ScreenContent(titleState, parent, dialogViewModelResolve, navigation, parentTitle, 2), scopeHost), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaHolder.composableLambda(589865435, new ReadingScaffoldContent(titleState, parentError, parentTitle, parentLoading, text, title, textPadding, fontSize), scopeHost), scopeHost, 805306416, 509);
            sectionRepository2 = repository;
            dialogViewModel2 = dialogViewModelResolve;
        } else {
            scopeHost.skipToGroupEnd();
            sectionRepository2 = sectionRepository;
            dialogViewModel2 = dialogViewModel;
        }
        RecomposeScope recomposeScope = scopeHost.endRestartGroup();
        if (recomposeScope != null) {
            // This ScreenContent constructor takes the three strings, both dependencies and i.
            // Here it acts as the restarter, not as body content.
            recomposeScope.updateBlock = new ScreenContent(parent, title, text, sectionRepository2, dialogViewModel2, i);
        }
    }
}
