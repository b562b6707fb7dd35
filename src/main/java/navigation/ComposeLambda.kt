/*
 * Packs many small composable bodies into one two-argument function. Each instance stores a kind
 * number and two captured values. invoke casts its first argument to a SlotComposer and its second
 * to a Number carrying change bits. Every branch first decides whether to skip: kinds 0 to 2 test
 * the bits and isSkipping directly, and the rest ask shouldExecute. Branches that do run either
 * forward the captured values to another composable, remember a callback built from their inputs,
 * or emit a layout node through a fixed sequence of composer calls. The captured values must match
 * the types each kind casts to, or invoke throws a ClassCastException.
 */
package navigation

import animation.ContentScope
import animation.NodeHelpers
import app.ui.compose.StateSetter
import content.OwnerProviders
import graphics.GraphicsLocals
import interaction.LabelSemantics
import lambdas.ComposableBlock
import layout.Arrangements
import layout.BoxPolicies
import layout.PaddingValues
import layout.Paddings
import layout.RowPolicies
import layout.RowScopeImpl
import layout.Sizes
import layoutscope.ItemScope
import material.ButtonSizes
import material.ColorSet
import material.ContentStyle
import material.Icons
import material.IndexChangeHandler
import material.IndexState
import material.LocalProviders
import material.MessageData
import material.PageIndicator
import material.StyleSet
import material.TextViews
import measure.PositionModifiers
import navgraph.BackStackEntry
import node.NodeSetters
import app.reader.WebViewFactory
import runtime.NodeUpdater
import runtime.SlotComposer
import runtime.SlotMarkers
import runtime.StateValue
import saveable.StateRegistryHolder
import semantics.Semantics
import ui.Alignments
import ui.ModifierMaterializer
import ui.ModifierRoot
import vector.VectorImage

// Composable lambda bodies that share one class; [kind] selects the body to run.
class ComposeLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * Builds a kind 2 instance. The parameters arrive as entry then scope, but the scope is stored
     * in first and the entry in second, which is the layout the kind 2 branch reads.
     */
    constructor(second: BackStackEntry, first: ContentScope) : this(2, first, second)

    /**
     * o must be the SlotComposer and o2 a Number, and every branch yields Unit. Any kind without
     * its own branch falls to the else branch. The unchecked-cast warning is suppressed because
     * captured values are cast to generic function types that cannot be checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?, o2: Any?): Any? {
        return when (kind) {
            // Kind 0: first is a StateHolderViewModel, and its content lambda is called with the
            // BackStackEntry held in second and change bits 0.
            0 -> {
                val composer = o as SlotComposer
                // Skips only when the low two bits of o2 are exactly 2 and the composer is
                // skipping. For example, o2 = 6 gives 6 and 3 = 2, so a skipping composer jumps to
                // the group end, while o2 = 7 gives 3 and the content runs.
                if (((o2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    (first as StateHolderViewModel).content.invoke(second as BackStackEntry, composer, 0)
                }
                Unit
            }
            // Kind 1: wraps the ComposableBlock in second with the saveable state from the
            // StateRegistryHolder in first.
            1 -> {
                val composer = o as SlotComposer
                if (((o2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    OwnerProviders.provideSaveable(first as StateRegistryHolder, second as ComposableBlock, composer, 0)
                }
                Unit
            }
            2 -> {
                val composer = o as SlotComposer
                val intValue = (o2 as Number).toInt()
                val entry = second as BackStackEntry
                if ((intValue and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The destination is read from the entry and cast at composition time, so an
                    // entry whose destination is not a ComposeDestination fails here rather than
                    // at construction.
                    val destination = entry.destination
                    (destination as ComposeDestination).content.invoke(first as ContentScope, entry, composer, 0)
                }
                Unit
            }
            3 -> {
                val composer = o as SlotComposer
                val intValue = (o2 as Number).toInt()
                // From kind 3 on, the skip decision goes to shouldExecute, given bit 0 of o2 and
                // whether the low two bits differ from 2. With o2 = 2 that is (0, false); with o2
                // = 1 it is (1, true).
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    (first as ComposableBlock).invoke(second, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            4 -> {
                val composer = o as SlotComposer
                val intValue = (o2 as Number).toInt()
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // A null content still opens a replace group, under a different key than the
                    // non-null path, so the two cases are kept in separately keyed groups. The
                    // end(false) call below closes whichever group was opened.
                    val content = first as Function3<Any?, Any?, Any?, Any?>?
                    if (content == null) {
                        composer.startReplaceGroup(-647807686)
                    } else {
                        composer.startReplaceGroup(1226028967)
                        content.invoke(second, composer, 0)
                    }
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            5 -> {
                val composer = o as SlotComposer
                val intValue = (o2 as Number).toInt()
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // Kind 5 lays out a row. The minimum button size is applied to the root
                    // modifier first, and the PaddingValues from first are chained after it.
                    val minWidth = ButtonSizes.MIN_WIDTH
                    val minHeight = ButtonSizes.MIN_HEIGHT
                    val modifier = Paddings.padding(
                        Sizes.defaultMinSize(ModifierRoot.INSTANCE, minWidth, minHeight),
                        first as PaddingValues
                    )
                    val arrangement = Arrangements.CENTER
                    val alignment = Alignments.CENTER_VERTICALLY
                    val content = second as Function3<Any?, Any?, Any?, Any?>
                    // The row policy gets the centered arrangement and the vertical centering
                    // chosen above.
                    val policy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 54)
                    // The compound key hash and the current locals are captured before the node
                    // starts, so they can be written into it once it exists.
                    val hashCode = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = ModifierMaterializer.materialize(modifier, composer)
                    val factory = NodeSetters.CONSTRUCTOR
                    // Order matters here. Start the reusable node; create it when inserting, or
                    // reuse the existing one otherwise. Then set the measure policy, locals, key
                    // hash and modifier, run the content, and close with end(true). Kinds 12, 13
                    // and 14 repeat this sequence with a box policy.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(policy, NodeSetters.SET_MEASURE_POLICY, composer)
                    NodeUpdater.set(locals, NodeSetters.SET_LOCALS, composer)
                    val keyHashSetter = NodeSetters.SET_KEY_HASH
                    // The key hash is re-applied only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash costs no setter call on
                    // recomposition.
                    if (composer.inserting || composer.rememberedValue() != hashCode) {
                        NodeHelpers.applyKeyHash(hashCode, composer, hashCode, keyHashSetter)
                    }
                    NodeUpdater.set(materialized, NodeSetters.SET_MODIFIER, composer)
                    // Content runs inside the node with RowScopeImpl.INSTANCE as its receiver
                    // argument and 6 as its change bits.
                    content.invoke(RowScopeImpl.INSTANCE, composer, 6)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            6 -> {
                val composer = o as SlotComposer
                val intValue = (o2 as Number).toInt()
                // The description is cast before the skip check, so a wrong type in second fails
                // even on a skipped pass.
                val description = second as String
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    val text = first as String
                    // The two changed checks are joined with the non-short-circuit or, so both
                    // calls are made on every executed pass, even when the first already reports a
                    // change.
                    val changed = composer.changed(text) or composer.changed(description)
                    val label = first as String
                    // Reuse the remembered semantics block unless an input changed.
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === SlotMarkers.EMPTY) {
                        // The new LabelSemantics takes the label from first and the description
                        // from second. It is stored before being cast to a one-argument function
                        // for the semantics modifier.
                        remembered = LabelSemantics(7, label, description)
                        composer.updateRememberedValue(remembered)
                    }
                    val properties = remembered as Function1<Any?, Any?>
                    // Only the text and the semantics modifier are set. The other style arguments
                    // are zeros, nulls and false, followed by the composer and fixed integer
                    // arguments.
                    TextViews.text(
                        text, Semantics.semantics(ModifierRoot.INSTANCE, false, properties), 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262140
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            7 -> {
                val composer = o as SlotComposer
                val intValue = (o2 as Number).toInt()
                val state = first as IndexState
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    val modifier = Paddings.padding(ModifierRoot.INSTANCE, PageIndicator.PADDING)
                    // The current index is read on every executed pass. The IndexChangeHandler is
                    // rebuilt only when changed reports a different state in first, or when the
                    // slot is still empty.
                    val index = state.currentIndex()
                    val changed = composer.changed(state)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === SlotMarkers.EMPTY) {
                        remembered = IndexChangeHandler(state, 0)
                        composer.updateRememberedValue(remembered)
                    }
                    // PageIndicator.draw receives the padded modifier, the index, the remembered
                    // handler and the ColorSet from second.
                    PageIndicator.draw(modifier, index, remembered as Function1<Any?, Any?>, second as ColorSet, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            8 -> {
                val composer = o as SlotComposer
                val intValue = (o2 as Number).toInt()
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // Kind 8 draws the VectorImage in first with the String in second as its
                    // second argument. The rest are null, 0L and fixed integers.
                    Icons.icon(first as VectorImage, second as String, null, 0L, composer, 0, 12)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            9 -> {
                // Kind 9 casts first before the skip check, so a wrong type fails even on a
                // skipped pass.
                val text = first as String
                val composer = o as SlotComposer
                val intValue = (o2 as Number).toInt()
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    val changed = composer.changed(text)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === SlotMarkers.EMPTY) {
                        // The WebViewFactory is remembered against the text only. A different
                        // ColorSet in second does not rebuild it, because the content color is
                        // read fresh on each pass.
                        remembered = WebViewFactory(7, text)
                        composer.updateRememberedValue(remembered)
                    }
                    val properties = remembered as Function1<Any?, Any?>
                    TextViews.text(
                        text, Semantics.semantics(ModifierRoot.INSTANCE, false, properties), (second as ColorSet).contentColor,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            10 -> {
                val composer = o as SlotComposer
                val intValue = (o2 as Number).toInt()
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // Kind 10 provides the ContentStyle color under GraphicsLocals.CURRENT around
                    // the block in second, with 48 as the change bits.
                    LocalProviders.provide((first as ContentStyle).color, GraphicsLocals.CURRENT, second as ComposableBlock, composer, 48)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            11 -> {
                val composer = o as SlotComposer
                val intValue = (o2 as Number).toInt()
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    // Kind 11 provides the text style from the StyleSet in first around the block
                    // in second.
                    TextViews.provideStyle((first as StyleSet).textStyle, second as ComposableBlock, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            12 -> {
                val composer = o as SlotComposer
                val intValue = (o2 as Number).toInt()
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    val content = first as Function3<Any?, Any?, Any?, Any?>
                    val data = second as MessageData
                    // Kind 12 emits a box node with a top-start policy and an unmodified root
                    // modifier. It then calls the content in first with the MessageData from
                    // second and change bits 6.
                    val policy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false)
                    val hashCode = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = ModifierMaterializer.materialize(ModifierRoot.INSTANCE, composer)
                    val factory = NodeSetters.CONSTRUCTOR
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(policy, NodeSetters.SET_MEASURE_POLICY, composer)
                    NodeUpdater.set(locals, NodeSetters.SET_LOCALS, composer)
                    val keyHashSetter = NodeSetters.SET_KEY_HASH
                    if (composer.inserting || composer.rememberedValue() != hashCode) {
                        NodeHelpers.applyKeyHash(hashCode, composer, hashCode, keyHashSetter)
                    }
                    NodeUpdater.set(materialized, NodeSetters.SET_MODIFIER, composer)
                    content.invoke(data, composer, 6)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            13 -> {
                val composer = o as SlotComposer
                val intValue = (o2 as Number).toInt()
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    val value = first as StateValue
                    var remembered = composer.rememberedValue()
                    // Unlike the other remembered values here, the StateSetter is created only
                    // once, when the slot is empty. It is not rebuilt if a different StateValue is
                    // later captured in first.
                    if (remembered === SlotMarkers.EMPTY) {
                        remembered = StateSetter(value, 20)
                        composer.updateRememberedValue(remembered)
                    }
                    // The remembered setter becomes the onPositioned callback of the box modifier.
                    val modifier = PositionModifiers.onPositioned(ModifierRoot.INSTANCE, remembered as Function1<Any?, Any?>)
                    val content = second as ComposableBlock
                    val policy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false)
                    val hashCode = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = ModifierMaterializer.materialize(modifier, composer)
                    val factory = NodeSetters.CONSTRUCTOR
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(policy, NodeSetters.SET_MEASURE_POLICY, composer)
                    NodeUpdater.set(locals, NodeSetters.SET_LOCALS, composer)
                    val keyHashSetter = NodeSetters.SET_KEY_HASH
                    if (composer.inserting || composer.rememberedValue() != hashCode) {
                        NodeHelpers.applyKeyHash(hashCode, composer, hashCode, keyHashSetter)
                    }
                    NodeUpdater.set(materialized, NodeSetters.SET_MODIFIER, composer)
                    // The block in second runs inside the box with change bits 0.
                    content.invoke(composer, 0)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            14 -> {
                val composer = o as SlotComposer
                val intValue = (o2 as Number).toInt()
                // As in kind 9, first is cast before the skip check.
                val text = first as String
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    val changed = composer.changed(text)
                    var remembered = composer.rememberedValue()
                    if (changed || remembered === SlotMarkers.EMPTY) {
                        // This uses the same factory type as kind 9 but is built with 11. It
                        // becomes the semantics block of the box modifier and is recreated
                        // whenever the text changes.
                        remembered = WebViewFactory(11, text)
                        composer.updateRememberedValue(remembered)
                    }
                    val modifier = Semantics.semantics(ModifierRoot.INSTANCE, false, remembered as Function1<Any?, Any?>)
                    val content = second as ComposableBlock
                    val policy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false)
                    val hashCode = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = ModifierMaterializer.materialize(modifier, composer)
                    val factory = NodeSetters.CONSTRUCTOR
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(policy, NodeSetters.SET_MEASURE_POLICY, composer)
                    NodeUpdater.set(locals, NodeSetters.SET_LOCALS, composer)
                    val keyHashSetter = NodeSetters.SET_KEY_HASH
                    if (composer.inserting || composer.rememberedValue() != hashCode) {
                        NodeHelpers.applyKeyHash(hashCode, composer, hashCode, keyHashSetter)
                    }
                    NodeUpdater.set(materialized, NodeSetters.SET_MODIFIER, composer)
                    content.invoke(composer, 0)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            else -> {
                // Any kind without its own branch, including negative values, lands here. The
                // three-argument composable in first is called with the ItemScope in second and
                // change bits 6.
                val composer = o as SlotComposer
                val intValue = (o2 as Number).toInt()
                if (composer.shouldExecute(intValue and 1, (intValue and 3) != 2)) {
                    (first as Function3<Any?, Any?, Any?, Any?>).invoke(second as ItemScope, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
