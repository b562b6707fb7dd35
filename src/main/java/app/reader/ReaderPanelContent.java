/*
 * Supplies the bodies of four composable lambdas, chosen by the integer $this_run. They are a lazy
 * column built from a list, a modifier that draws a text highlight, a padded column of saint and
 * works cards with a bottom panel, and a labelled control. The four-object constructor takes the
 * mode as its last argument, while the constructor with a label function always selects mode 3.
 * Each body receives the composer as its second argument. Most bodies reuse a remembered value
 * unless an input changed, emit content in balanced groups, or skip to the group end when told not
 * to run.
 */
package app.reader;

import com.google.android.gms.internal.measurement.ResourceText;
import com.netguru.ibreviary.R;

import app.background.BackgroundTask;
import app.data.models.CEISaint;
import app.data.models.CEIWork;
import cards.EntryCardContent;
import checks.Errors;
import common.ListFunctions;
import composables.ComposableBlock;
import composables.ComposableLambdas;
import content.PanelContent;
import decor.Backgrounds;
import draw.DrawBlock;
import drawing.DrawModifiers;
import effects.SuspendEffect;
import field.TextInputState;
import graphics.PaintBrush;
import graphics.Palette;
import graphics.SolidPaint;
import handlers.StateAction;
import input.InputMapping;
import input.TextValue;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import labels.LabelHost;
import labels.LabelRenderer;
import labels.LabelScope;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.InsetValues;
import layout.LayoutBlocks;
import layout.Sizing;
import lists.ListContentBuilder;
import material.Cards;
import material.PanelStyle;
import material.Panels;
import material.TextViews;
import node.NodeFactory;
import node.NodeSetters;
import platform.CompositionLocals;
import platform.WindowStateImpl;
import richtext.SelectionRange;
import richtext.StyledText;
import runtime.ComposeFunctions;
import runtime.ComposerDefaults;
import runtime.ComposerHost;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.ValueState;
import selection.HighlightState;
import shape.Shapes;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

public final class ReaderPanelContent implements Function3 {
    /**
     * A mode selector, not a counter. It decides both which branch invoke takes and how the four
     * Object fields are cast.
     */
    public final int $this_run;
    public final Object $callToAction$inlined;
    public final Object $icon;
    public final Object $onClick;
    public final Object $content;

    /**
     * The four objects must match the types the chosen mode casts them to. A mismatch shows up
     * only as a ClassCastException when invoke runs.
     */
    public ReaderPanelContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$this_run = i;
        this.$callToAction$inlined = obj;
        this.$icon = obj2;
        this.$onClick = obj3;
        this.$content = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj2) {
        switch (this.$this_run) {
            case 0:
                {
                    List list = (List) this.$callToAction$inlined;
                    Function1 function1 = (Function1) this.$icon;
                    ComposableBlock block = (ComposableBlock) this.$onClick;
                    Function3 function3 = (Function3) this.$content;
                    x0.p_2 host = (x0.p_2) composer;
                    int changed = (Integer) obj2;
                    // The second argument to shouldExecute is false only when bits 0x01 and 0x10
                    // of changed read exactly 0x10. For example, changed 16 or 18 gives false, and
                    // changed 17 gives true.
                    if (host.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Non-short-circuit OR makes every change check run, even after one
                        // returns true. The builder is recreated if any input changed or nothing
                        // has been remembered yet.
                        boolean invalid = host.changedInstance(list) | host.changed(function1) | host.changed(block) | host.changed(function3) | host.changedFlag(true);
                        Object value = host.rememberedValue();
                        if (invalid || value == ComposerDefaults.EMPTY) {
                            value = new ListContentBuilder(list, function1, block, function3, 4);
                            host.updateRememberedValue(value);
                        }
                        ListFunctions.lazyColumn(null, null, null, null, null, null, false, null, (Function1) value, host, 0, 511);
                    } else {
                        host.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PaintBrush brush = (PaintBrush) this.$callToAction$inlined;
                    TextInputState inputState = (TextInputState) this.$icon;
                    TextValue textValue = (TextValue) this.$onClick;
                    InputMapping mapping = (InputMapping) this.$content;
                    UiModifier modifier = (UiModifier) obj;
                    x0.p_2 host = (x0.p_2) composer;
                    // This group is closed at the end of the mode, after whichever inner branch
                    // ran, so every path leaves the group stack as it found it.
                    host.startReplaceGroup(-84507373);
                    boolean flag = (Boolean) host.consume(CompositionLocals.localFlag);
                    boolean flagChanged = host.changedFlag(flag);
                    Object value = host.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    // The HighlightState is rebuilt only when the consumed flag differs from the
                    // last composition; otherwise the same remembered instance is reused.
                    if (flagChanged || value == empty) {
                        value = new HighlightState(flag);
                        host.updateRememberedValue(value);
                    }
                    HighlightState highlight = (HighlightState) value;
                    // A solid brush with the value 16 has no color to draw with.
                    int hasColor = brush instanceof SolidPaint && ((SolidPaint) brush).color == 16L ? 0 : 1;
                    UiModifier result;
                    // Drawing is set up only when four things hold together: the window reports
                    // focus, the input state has focus, the selection is collapsed and the brush
                    // has a color.
                    if ((Boolean) ((WindowStateImpl) host.consume(CompositionLocals.localWindowInfo)).focusedState.getValue() && inputState.hasFocus() && SelectionRange.isCollapsed(textValue.selection) && hasColor != 0) {
                        host.startReplaceGroup(-707487962);
                        StyledText text = textValue.text;
                        long selection = textValue.selection;
                        SelectionRange range = new SelectionRange(selection);
                        boolean highlightChanged = host.changedInstance(highlight);
                        Object effect = host.rememberedValue();
                        if (highlightChanged || effect == empty) {
                            effect = new SuspendEffect(highlight, null, 5);
                            host.updateRememberedValue(effect);
                        }
                        // The remembered effect is handed to launchedEffect together with the
                        // current text and selection range.
                        ComposeFunctions.launchedEffect(text, range, (Function2) effect, host);
                        // The draw block captures the highlight, mapping, text value, input state
                        // and brush, so it is rebuilt whenever any of them changes.
                        boolean invalid = host.changedInstance(highlight) | host.changedInstance(mapping) | host.changed(textValue) | host.changedInstance(inputState) | host.changed(brush);
                        Object drawBlock = host.rememberedValue();
                        if (invalid || drawBlock == empty) {
                            DrawBlock block = new DrawBlock(highlight, mapping, textValue, inputState, brush, 2);
                            host.updateRememberedValue(block);
                            drawBlock = block;
                        }
                        result = DrawModifiers.drawWithContent(modifier, (Function1) drawBlock);
                        host.endGroup(false);
                    } else {
                        // The empty group keeps the group structure of both branches parallel. The
                        // result is then BaseModifier.INSTANCE rather than the incoming modifier.
                        host.startReplaceGroup(-705473241);
                        host.endGroup(false);
                        result = BaseModifier.INSTANCE;
                    }
                    host.endGroup(false);
                    return result;
                }
            case 2:
                {
                    PanelStyle style = (PanelStyle) this.$callToAction$inlined;
                    ValueState saintState = (ValueState) this.$icon;
                    MutableState textState = (MutableState) this.$onClick;
                    ValueState worksState = (ValueState) this.$content;
                    InsetValues innerPadding = (InsetValues) obj;
                    x0.p_2 host = (x0.p_2) composer;
                    int changed = (Integer) obj2;
                    // When bits 0x02 and 0x04 of changed are both clear, the padding's own change
                    // check fills them in: 4 if it changed, 2 if not. Starting from 0 with a
                    // changed padding, changed becomes 4, and 4 & 0x13 is 0, not 18, so the body
                    // runs.
                    if ((changed & 6) == 0) {
                        changed |= host.changed(innerPadding) ? 4 : 2;
                    }
                    if (host.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // This 16 is used as the side padding, as the gap after the saint section,
                        // as the corner radius of the panel shape and as another panel argument.
                        float spacing = 16;
                        float top = innerPadding.top();
                        float bottom = innerPadding.bottom();
                        BaseModifier base = BaseModifier.INSTANCE;
                        // Start and end padding are the fixed 16, while top and bottom come from
                        // innerPadding.
                        UiModifier padded = LayoutBlocks.padding(base, spacing, top, spacing, bottom);
                        ColumnPolicy policy = ColumnPolicies.column(Arrangements.top, Alignments.start, host, 0);
                        int keyHash = Long.hashCode(host.compoundKeyHash);
                        LocalValues locals = host.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(padded, host);
                        NodeFactory factory = NodeSetters.constructor;
                        // A node is created while inserting and reused otherwise. The setters
                        // below then apply the measure policy, locals, key hash, init and modifier
                        // to whichever node is current.
                        host.startReusableNode();
                        if (host.inserting) {
                            host.createNode(factory);
                        } else {
                            host.useNode();
                        }
                        ComposeFunctions.set(policy, NodeSetters.setMeasurePolicy, host);
                        ComposeFunctions.set(locals, NodeSetters.setLocals, host);
                        ComposeFunctions.setKeyHash(host, keyHash, NodeSetters.setKeyHash);
                        ComposeFunctions.applyInit(host, NodeSetters.onInit);
                        ComposeFunctions.set(materialized, NodeSetters.setModifier, host);
                        // With no saint value this branch emits only an empty group, so neither
                        // heading nor card appears, and layout continues with the 16-unit spacer.
                        CEISaint saint = (CEISaint) saintState.getValue();
                        EmptyMarker empty = ComposerDefaults.EMPTY;
                        if (saint == null) {
                            host.startReplaceGroup(-149906130);
                            host.endGroup(false);
                        } else {
                            host.startReplaceGroup(-149906129);
                            TextViews.text(ResourceText.stringResource(R.string.saint_of_the_day, host), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, host, 0, 0, 262142);
                            LayoutBlocks.spacer(Sizing.height(base, 4), host);
                            boolean saintChanged = host.changedInstance(saint);
                            Object action = host.rememberedValue();
                            // The click action is rebuilt only when the saint instance changes; it
                            // receives textState along with the saint.
                            if (saintChanged || action == empty) {
                                action = new BackgroundTask(14, saint, textState);
                                host.updateRememberedValue(action);
                            }
                            // The card is drawn on the card background color with corners rounded
                            // by 8. Its content is a remembered lambda built from the saint.
                            Cards.clickableCard((Function0) action, Backgrounds.background(base, Palette.cardBackground, Shapes.rounded(8)), false, null, null, null,
                                    ComposableLambdas.remember(-1506716826, new EntryCardContent(5, saint), host), host, 805306368, 508);
                            host.endGroup(false);
                        }
                        LayoutBlocks.spacer(Sizing.height(base, spacing), host);
                        CEIWork works = (CEIWork) worksState.getValue();
                        // Works follow the same pattern as the saint: an empty group when absent,
                        // otherwise a heading, a 4-unit spacer and a card whose action is rebuilt
                        // when the works instance changes.
                        if (works == null) {
                            host.startReplaceGroup(-149388120);
                            host.endGroup(false);
                        } else {
                            host.startReplaceGroup(-149388119);
                            TextViews.text(ResourceText.stringResource(R.string.the_works_and_the_days, host), null, 0L, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, host, 0, 0, 262142);
                            LayoutBlocks.spacer(Sizing.height(base, 4), host);
                            boolean worksChanged = host.changedInstance(works);
                            Object action = host.rememberedValue();
                            if (worksChanged || action == empty) {
                                action = new BackgroundTask(15, works, textState);
                                host.updateRememberedValue(action);
                            }
                            Cards.clickableCard((Function0) action, Backgrounds.background(base, Palette.cardBackground, Shapes.rounded(8)), false, null, null, null,
                                    ComposableLambdas.remember(2141680877, new EntryCardContent(6, works), host), host, 805306368, 508);
                            host.endGroup(false);
                        }
                        // Ends the node group opened by startReusableNode, so the panel below is
                        // emitted after the column rather than as one of its children.
                        host.endGroup(true);
                        // The panel is shown only while there is text to show in it.
                        if (((String) textState.getValue()).length() > 0) {
                            host.startReplaceGroup(-1942890500);
                            Object dismiss = host.rememberedValue();
                            // Unlike the card actions, the dismiss action is remembered with no
                            // change check. The first instance, built around textState, is kept
                            // for as long as this slot exists.
                            if (dismiss == empty) {
                                dismiss = new StateAction(textState, 20);
                                host.updateRememberedValue(dismiss);
                            }
                            // The shape rounds its first two corners by 16 and leaves the other
                            // two at 0. The panel's content lambda reads the same textState.
                            Panels.panel((Function0) dismiss, null, style, 0.0F, false, Shapes.roundedCorners(spacing, spacing, 0.0F, 0.0F, 12), 0L, 0L, spacing, 0L,
                                    null, null, null, ComposableLambdas.remember(1292834225, new PanelContent(textState, 5), host), host, 100663302, 7898);
                            host.endGroup(false);
                        } else {
                            host.startReplaceGroup(-1942187048);
                            host.endGroup(false);
                        }
                    } else {
                        host.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function2 labelFunction = (Function2) this.$callToAction$inlined;
                    Function3 content = (Function3) this.$content;
                    Function0 onClick = (Function0) this.$onClick;
                    LabelScope scope = (LabelScope) obj;
                    x0.p_2 host = (x0.p_2) composer;
                    int changed = (Integer) obj2;
                    if ((changed & 6) == 0) {
                        // Same flag filling as in mode 2, here driven by whether the label scope
                        // changed.
                        changed |= host.changed(scope) ? 4 : 2;
                    }
                    if (host.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The label comes from invoking labelFunction with the composer and 0, so
                        // it is computed during composition each time the body runs.
                        String label = (String) labelFunction.invoke(host, 0);
                        if (StringsKt.isBlank(label)) {
                            // A blank label, such as an empty string or one of only spaces, is
                            // reported through Errors.illegalArgument before rendering.
                            Errors.illegalArgument("Label must not be blank");
                        }
                        Boolean enabled = Boolean.TRUE;
                        // Moves bits 1 to 3 of changed up to bits 10 to 12 and masks off all
                        // others. For example, changed 4 becomes 0x800 and changed 6 becomes
                        // 0xC00.
                        Integer flags = changed << 9 & 0x1c00;
                        LabelRenderer.INSTANCE.render(label, enabled, scope, content, onClick, host, flags);
                    } else {
                        host.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Always selects mode 3 and assigns fields by name, so its argument order need not match the
     * field order of the four-object constructor.
     */
    public ReaderPanelContent(Function2 function2, LabelHost labelHost, Function3 function3, Function0 function0) {
        this.$this_run = 3;
        this.$callToAction$inlined = function2;
        this.$icon = labelHost;
        this.$content = function3;
        this.$onClick = function0;
    }
}
