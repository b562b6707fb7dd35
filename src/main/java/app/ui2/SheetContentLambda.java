/*
 * Compose lambda with two bodies chosen by kind. Kind 0 lays out a row with an entry's creation
 * time and text and, while expanded is true, shows a sheet through SheetHost.show. Kind 1 is that
 * sheet's content: three clickable surfaces. The row body builds the sheet content as a new kind 1
 * instance sharing the same callback, entry and state objects, so clicks in the sheet change the
 * same expanded, sheetState and selected states the row reads. Each body passes its change bits to
 * shouldExecute and otherwise skips to its group end.
 */
package app.ui2;

import app.ui.compose.BooleanStateUpdater;

import composition.ComposableLambdaHolder;

import typography.TextStyleHolder;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import node.NodeFactory;
import node.NodeSetters;

import functions.ActionFunction;
import functions.Callback;
import functions.EventFunction;

import kotlin.jvm.internal.Intrinsics;

import gestures.Clickable;

import graphics.Colors;

import material.SheetHost;
import material.SheetTheme;
import material.SheetDefaults;
import material.TextSink;
import material.SheetSurface;

import runtime.Layout;
import runtime.Composer;
import runtime.ScopeHost;
import runtime.ComposerHelpers;
import runtime.MutableState;

import app.data.models.SBEntry;

import foundation.Arrangements;
import foundation.ContentScope;
import foundation.Padding;
import foundation.PaddingModifiers;
import foundation.Spacing;
import foundation.RowLayout;
import foundation.ColumnLayout;

import kotlin.Unit;

import shapes.RoundedShapes;

import app.layout.ClickHandler;
import app.layout.MultiCaseTask;
import app.font.TextStyle;

public final class SheetContentLambda implements functions.ComposeLambda {

    /**
     * Goes, together with expanded, into the second sheet item's click handler.
     */
    public final MutableState sheetState;

    /**
     * Goes, together with expanded, into the third sheet item's click handler.
     */
    public final MutableState selected;

    /**
     * Selects the body invoke runs: 0 gives the row body, any other value the sheet body; each
     * constructor fixes it.
     */
    public final int kind;

    /**
     * Captured by the first sheet item's handler; a change to it makes that handler rebuild.
     */
    public final Callback onDismiss;

    public final SBEntry item;

    /**
     * The row body shows the sheet only while this holds true; every handler in the sheet captures
     * it.
     */
    public final MutableState expanded;

    /**
     * Builds the sheet-content variant; only the parameter order, with the callback first, tells
     * it apart from the row-variant constructor below.
     */
    public SheetContentLambda(Callback onDismiss, SBEntry item, MutableState expanded, MutableState sheetState, MutableState selected) {
        this.kind = 1;
        this.onDismiss = onDismiss;
        this.item = item;
        this.expanded = expanded;
        this.sheetState = sheetState;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                ContentScope scope = (ContentScope) scopeArg;
                ScopeHost composer = (ScopeHost) composerArg;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear: changed 16 gives 16 & 17 = 16, while changed 0 or 17 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    Padding fill = Spacing.fullWidth;
                    // This value sets the row's padding and is passed again as the first two radii
                    // of the sheet's shape.
                    float padding = 16;
                    Modifier modifier = PaddingModifiers.padding(fill, padding);
                    ColumnLayout measurePolicy = RowLayout.measurePolicy(Arrangements.start, verticalAlignment, composer, 48);
                    // The key hash is read before the node is emitted and applied to it with the
                    // other setters below.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Layout locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting; otherwise the node
                    // already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // After the node exists, the setters run in turn: measure policy, locals, key
                    // hash, the apply check, then the materialized modifier.
                    ComposerHelpers.update(measurePolicy, NodeSetters.setMeasurePolicy, composer);
                    ComposerHelpers.update(locals, NodeSetters.setLocals, composer);
                    ComposerHelpers.updateKeyHash(composer, hashCode, NodeSetters.setKeyHash);
                    ComposerHelpers.run(composer, NodeSetters.applyCheck);
                    ComposerHelpers.update(materialized, NodeSetters.setModifier, composer);
                    SBEntry item = this.item;
                    // Uses the long date style and short time style of the default locale.
                    String formatted = item.createdAt.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.LONG, FormatStyle.SHORT));
                    Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                    // The formatted time is shown in the heading style; the entry text follows as
                    // a second text in the same row.
                    TextSink.text(formatted, null, 0L, 0L, TextStyle.heading, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    TextSink.text(item.text, null, 0L, 0L, null, null, 0L, new TextStyleHolder(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
                    // Closes the row node opened by startReusableNode, so both texts become its
                    // children.
                    composer.end(true);
                    MutableState expanded = this.expanded;
                    if ((Boolean) expanded.getValue()) {
                        // Each branch opens a replace group with its own key, so the shown and
                        // hidden cases occupy different groups.
                        composer.startReplaceGroup(813341523);
                        // The dismiss handler is built once on first composition, capturing
                        // expanded, and the same instance is reused afterwards.
                        Object onDismissRequest = composer.rememberedValue();
                        if (onDismissRequest == Composer.EMPTY) {
                            onDismissRequest = new ClickHandler(expanded, 29);
                            composer.updateRememberedValue(onDismissRequest);
                        }
                        // The sheet content is a new kind 1 lambda holding this callback, entry
                        // and states, wrapped under a fixed key.
                        SheetHost.show((ActionFunction) onDismissRequest, null, SheetHost.rememberState(0, 3, composer), 0.0F, false, RoundedShapes.rounded(padding, padding, 0.0F, 0.0F, 12), 0L, 0L, 0.0F, 0L, null, null, null, ComposableLambdaHolder.composableLambda(569301727, new SheetContentLambda(this.onDismiss, item, expanded, sheetState, selected), composer), composer, 6, 8154);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(815164540);
                        // The hidden case still opens and closes a group of its own.
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // Sheet content; any kind other than 0 reaches this branch.
            default:
                ContentScope scope2 = (ContentScope) scopeArg;
                ScopeHost composer2 = (ScopeHost) composerArg;
                int intValue2 = (Integer) changed;
                Intrinsics.checkNotNullParameter(scope2, "$this$ModalBottomSheet");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    float elevation = SheetDefaults.elevation;
                    long color = Colors.base;
                    SheetTheme colors = SheetDefaults.colors(color, composer2);
                    Callback onDismiss = this.onDismiss;
                    // The first handler is rebuilt when onDismiss or the entry has changed, or
                    // when nothing is remembered yet; the other two are built only once.
                    boolean changedCallback = composer2.changed(onDismiss);
                    SBEntry item = this.item;
                    boolean z = changedCallback | composer2.changedInstance(item);
                    Object first = composer2.rememberedValue();
                    MutableState expanded = this.expanded;
                    if (z || first == Composer.EMPTY) {
                        first = new MultiCaseTask(onDismiss, item, expanded, 12);
                        composer2.updateRememberedValue(first);
                    }
                    ActionFunction onFirstClick = (ActionFunction) first;
                    // Each item gets a clickable built on the empty modifier with its own
                    // remembered handler.
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    Modifier firstModifier = Clickable.clickable(base, false, null, onFirstClick, 15);
                    SheetSurface.render(SheetItemContent.firstTitle, firstModifier, null, SheetItemContent.firstDetail, colors, 0.0F, 0.0F, composer2, 196614, 412);
                    SheetTheme secondColors = SheetDefaults.colors(color, composer2);
                    // Remembered values come back in the order they were stored, so these three
                    // reads return the first, second and third handlers in turn.
                    Object second = composer2.rememberedValue();
                    if (second == Composer.EMPTY) {
                        // The second handler is built from expanded and sheetState, and the third
                        // below from expanded and selected.
                        second = new BooleanStateUpdater(expanded, sheetState, 1);
                        composer2.updateRememberedValue(second);
                    }
                    Modifier secondModifier = Clickable.clickable(base, false, null, (ActionFunction) second, 15);
                    SheetSurface.render(SheetItemContent.secondTitle, secondModifier, null, SheetItemContent.secondDetail, secondColors, 0.0F, 0.0F, composer2, 196614, 412);
                    SheetTheme thirdColors = SheetDefaults.colors(color, composer2);
                    Object third = composer2.rememberedValue();
                    if (third == Composer.EMPTY) {
                        third = new BooleanStateUpdater(expanded, selected, 2);
                        composer2.updateRememberedValue(third);
                    }
                    Modifier thirdModifier = Clickable.clickable(base, false, null, (ActionFunction) third, 15);
                    SheetSurface.render(SheetItemContent.thirdTitle, thirdModifier, null, SheetItemContent.thirdDetail, thirdColors, 0.0F, 0.0F, composer2, 196614, 412);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public SheetContentLambda(SBEntry item, MutableState expanded, Callback onDismiss, MutableState sheetState, MutableState selected) {
        this.kind = 0;
        this.item = item;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.selected = selected;
    }
}
