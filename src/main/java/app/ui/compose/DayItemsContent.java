/*
 * Renders one row of a list of days. It takes a list index, picks that RawDay, and wraps it in a
 * clipped, clickable box that holds a swipeable entry row. The row is marked selected when the
 * day's date and language match the selected states, and it receives the current sections,
 * selected text and options. Two handlers are remembered in composer slots. The box click runs a
 * LaunchLoadAction that also gets the section repository and navigator. The row gets a
 * ScopeLaunchAction that only loads the day through the repository.
 */
package app.ui.compose;

import async.CoroutineScope;

import app.repository.ForecastRepository;

import draw.Clip;

import foundation.BoxKt;

import functions.ActionFunction;
import functions.ComposableFunction4;

import graphics.ClickRole;
import graphics.ThemeDefaults;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.layout.NavStateHolder;

import measure.MeasurePolicy;

import app.data.models.RawDay;

import navigation.NavHostController;

import node.ColorScheme;
import node.ComposeUiNode;
import node.NodeFactory;

import runtime.ComposerHelpers;
import runtime.Composers;
import runtime.EmptySlot;
import runtime.Layout;
import runtime.MutableState;
import runtime.ScopeHost;
import runtime.ValueState;

import app.di.SectionRepository;

import shapes.CornerShape;
import shapes.CornerShapes;

import surface.Clickable;

import ui.Alignment;
import ui.DefaultModifier;
import ui.Modifier;
import ui.Modifiers;

public final class DayItemsContent implements ComposableFunction4 {
    public final List items;
    public final CoroutineScope coroutineScope;
    public final ForecastRepository contentRepository;
    public final SectionRepository sectionRepository;
    public final NavHostController navigator;
    public final MutableState selectedDate;
    public final MutableState selectedLanguage;
    public final ValueState sectionsState;
    public final MutableState selectedTextState;
    public final ValueState optionsState;

    public DayItemsContent(List list, CoroutineScope coroutineScope, ForecastRepository contentRepository, SectionRepository sectionRepository, NavHostController navigator, MutableState mutableState, MutableState mutableState2, ValueState valueState, MutableState mutableState3, ValueState valueState2) {
        this.items = list;
        this.coroutineScope = coroutineScope;
        this.contentRepository = contentRepository;
        this.sectionRepository = sectionRepository;
        this.navigator = navigator;
        this.selectedDate = mutableState;
        this.selectedLanguage = mutableState2;
        this.sectionsState = valueState;
        this.selectedTextState = mutableState3;
        this.optionsState = valueState2;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Arguments arrive untyped: a NavStateHolder, the item index as a Number, the composer,
        // and the changed flags. Passing other types throws ClassCastException.
        NavStateHolder navStateHolder = (NavStateHolder) p0;
        int index = ((Number) p1).intValue();
        ScopeHost composer = (ScopeHost) p2;
        int changedFlags = ((Number) p3).intValue();
        int dirty;
        // If bits 1–2 of changedFlags are clear, the caller gave no verdict on the holder, so the
        // composer is asked and 4 (changed) or 2 (unchanged) is merged in.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(navStateHolder) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The index is handled the same way in bits 4–5, adding 32 or 16. Example: changedFlags 0
        // with neither argument changed gives dirty = 2 | 16 = 18.
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The second argument is false only when dirty & 0x93 equals 146. That needs bit 7, which
        // only the caller can set, so changedFlags 0 always passes true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // An index outside the list throws here, before any group is started.
            RawDay rawDay = (RawDay) this.items.get(index);
            composer.startReplaceGroup(272058125);
            CornerShape cornerShape;
            if (index == 0) {
                // Only the first item gets rounded top corners.
                float radius = 12;
                cornerShape = CornerShapes.rounded(radius, radius, 0.0F, 0.0F, 12);
            } else {
                cornerShape = CornerShapes.uniform(0);
            }
            // The shape is applied as a clip before the surface background and click role are
            // added.
            Modifier cardModifier = Clickable.background(Clip.clip(DefaultModifier.empty, cornerShape), ThemeDefaults.surface, ClickRole.rectangle);
            CoroutineScope scope = this.coroutineScope;
            boolean scopeChanged = composer.changedInstance(scope);
            ForecastRepository repository = this.contentRepository;
            // The non-short-circuit | makes every changedInstance check run on each pass. If any
            // of the five captured objects changed, or the slot is still empty, a new
            // LaunchLoadAction replaces the remembered one; otherwise the stored instance is
            // reused.
            boolean openInvalid = scopeChanged | composer.changedInstance(repository) | composer.changedInstance(rawDay) | composer.changedInstance(this.sectionRepository) | composer.changedInstance(navigator);
            Object objRememberedValue = composer.rememberedValue();
            EmptySlot empty = Composers.empty;
            if (openInvalid || objRememberedValue == empty) {
                LaunchLoadAction openAction = new LaunchLoadAction(this.coroutineScope, repository, rawDay, this.sectionRepository, navigator);
                composer.updateRememberedValue(openAction);
                objRememberedValue = openAction;
            }
            Modifier clickableWithAction = Clickable.clickableWithAction(cardModifier, false, null, (ActionFunction) objRememberedValue, 15);
            MeasurePolicy measurePolicy = BoxKt.boxPolicy(Alignment.topStart, false);
            // The key hash, local map and composed modifier are read before startNode. They are
            // then written into the node in a fixed order right after it is created or reused.
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            Layout currentCompositionLocalMap = composer.currentLayout();
            Modifier modifier = Modifiers.composeModifier(clickableWithAction, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ColorScheme.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(measurePolicy, ColorScheme.setMeasurePolicy, composer);
            ComposerHelpers.set(currentCompositionLocalMap, ColorScheme.setLocalMap, composer);
            ComposerHelpers.setHash(composer, compositeKeyHash, ColorScheme.setKeyHash);
            ComposerHelpers.setUpdate(composer, ColorScheme.initNode);
            ComposerHelpers.set(modifier, ColorScheme.setModifier, composer);
            // Both date and language must match for selection. Intrinsics.areEqual treats two
            // nulls as equal and does not throw on null.
            boolean isSelected = Intrinsics.areEqual(rawDay.date, selectedDate.getValue()) && Intrinsics.areEqual(rawDay.languageCode, selectedLanguage.getValue());
            // Sections and options must be non-null or checkNotNull throws. The selected text is
            // passed on as read, and the cast allows null.
            List sections = (List) sectionsState.getValue();
            Intrinsics.checkNotNull(sections);
            String selectedText = (String) selectedTextState.getValue();
            List options = (List) optionsState.getValue();
            Intrinsics.checkNotNull(options);
            // Only scope, repository and day decide when the row's ScopeLaunchAction is rebuilt,
            // which matches what its constructor takes.
            boolean launchInvalid = composer.changedInstance(scope) | composer.changedInstance(repository) | composer.changedInstance(rawDay);
            Object objRememberedValue2 = composer.rememberedValue();
            if (launchInvalid || objRememberedValue2 == empty) {
                objRememberedValue2 = new ScopeLaunchAction(scope, repository, rawDay);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ComposeScreensKt.SwipeableEntryRow(rawDay, isSelected, sections, selectedText, options, (ActionFunction) objRememberedValue2, (x0.p_2) composer, 0);
            composer.endNode(true);
            composer.endNode(false);
        } else {
            // When skipped, nothing is read from the list or the states.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
