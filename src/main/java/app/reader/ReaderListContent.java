/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer, choosing the call by stateIndex. The first constructor sets index 0 and replays
 * ShowItemGrid with a list, a block, a modifier and two callbacks. The second sets index 1 and
 * replays Cards.selectable with a click handler, colors, a shape and content. The two modes share
 * fields, so each field name fits only part of what it holds.
 */
package app.reader;

import composables.ComposableBlock;

import graphics.ShapeSpec;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.Cards;
import material.SelectableColors;
import runtime.ComposeFunctions;
import runtime.ComposerHost;
import ui.UiModifier;

public final class ReaderListContent implements Function2 {
    public final int stateIndex;
    public final Object $items;
    /**
     * Holds the f1.g_2 block in mode 0 and the SelectableColors in mode 1; $modifier$inlined
     * likewise holds the item callback in mode 0 and the shape in mode 1.
     */
    public final Object $itemTextStyle;
    public final l1.s_2 $modifier;
    public final Object $modifier$inlined;
    public final boolean $enabled;
    public final Function $content;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Sets mode 0. Its argument order differs from the second constructor's, so each field's
     * meaning depends on which constructor built the object.
     */
    public ReaderListContent(List list, f1.g_2 block, l1.s_2 modifier, oc.f_2 function3, boolean z, oc.c_2 function1, int i, int i2) {
        this.stateIndex = 0;
        this.$items = list;
        this.$itemTextStyle = block;
        this.$modifier = modifier;
        this.$modifier$inlined = function3;
        this.$enabled = z;
        this.$content = function1;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed1Obj) {
        switch (this.stateIndex) {
            case 0:
                {
                    List items = (List) this.$items;
                    f1.g_2 block = (f1.g_2) this.$itemTextStyle;
                    oc.f_2 itemContent = (oc.f_2) this.$modifier$inlined;
                    oc.c_2 onItem = (oc.c_2) this.$content;
                    x0.p_2 composer = (x0.p_2) composerObj;
                    int changed = ComposeFunctions.updateChangedFlags(this.$$changed | 1);
                    ReaderScreensKt.ShowItemGrid(items, block, this.$modifier, itemContent, this.$enabled, onItem, composer, changed, this.$$changed1);
                    break;
                }
            default:
                {
                    // Mode 1 reads $items as the click handler, because the second constructor
                    // stores the handler there.
                    Function0 onClick = (Function0) this.$items;
                    SelectableColors colors = (SelectableColors) this.$itemTextStyle;
                    ShapeSpec shape = (ShapeSpec) this.$modifier$inlined;
                    Function2 content = (Function2) this.$content;
                    ComposerHost composer = (ComposerHost) composerObj;
                    int changed = ComposeFunctions.updateChangedFlags(this.$$changed | 1);
                    Cards.selectable(onClick, this.$modifier, this.$enabled, colors, shape, content, composer, changed, this.$$changed1);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ReaderListContent(Function0 function0, l1.s_2 modifier, boolean z, SelectableColors colors, ShapeSpec shape, Function2 function2, int i, int i2) {
        this.stateIndex = 1;
        this.$items = function0;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$itemTextStyle = colors;
        this.$modifier$inlined = shape;
        this.$content = function2;
        this.$$changed = i;
        this.$$changed1 = i2;
    }
}
