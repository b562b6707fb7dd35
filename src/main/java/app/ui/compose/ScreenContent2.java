/*
 * Renders one of seven composable bodies chosen by switchId, and every body reads the same
 * MutableState in its own way. Each branch follows the same steps with the composer: merge change
 * bits into the third argument, ask shouldExecute whether to run, and otherwise call
 * skipToGroupEnd. Branches that lay out a column open a reusable node, push the measure policy,
 * density, key hash, attach hook and modifier into it, emit children, and close it with
 * endGroup(true). Callbacks passed to children are cached through rememberedValue, so
 * recompositions reuse one instance bound to the state.
 */
package app.ui.compose;

import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.i5_2;
import com.google.android.gms.internal.measurement.m4_2;
import com.netguru.ibreviary.R;

import java.util.Locale;

import material.IconView;
import material.TextSink;

import runtime.ComposerHelpers;
import runtime.EmptyMarker;
import runtime.Layout;
import runtime.Marker;
import runtime.MutableState;
import runtime.ScopeHost;
import runtime.ValueState;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.Columns;
import layout.ContentPadding;
import layout.Layouts;
import layout.Sizes;

import ui.Alignments;
import ui.DefaultModifier;
import ui.Modifier;
import ui.Modifiers;

import node.NodeFactory;
import node.NodeUpdaters;

import foundation.Scrolling;
import graphics.ThemeDefaults;
import components.SyncComponents;
import decor.Dividers;
import resources.PainterResources;
import units.TextUnits;
import app.reader.ReaderScreensKt;
import interop.ViewHosts;
import functions.ComposeLambda;
import functions.EventFunction;
import core.Unit;

/**
 * The third argument carries the composer's change bits as an Integer. The first argument is the
 * padding for cases 0, 3 and 4; cases 1, 2 and 5 and the default ignore it.
 */
public final class ScreenContent2 implements ComposeLambda {
    /**
     * Values 0 through 5 each select their own case; any other value falls through to the default
     * branch.
     */
    public final int switchId;
    /**
     * Its value type depends on switchId: case 0 and the default cast it to ThemeDefaults, cases 1
     * through 4 cast it to String, and case 5 only passes it on, so a mismatch throws
     * ClassCastException on the first read.
     */
    public final MutableState state;

    public ScreenContent2(MutableState state, int switchId) {
        this.switchId = switchId;
        this.state = state;
    }

    // switchId selects which composable body this lambda renders.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.switchId) {
            // Scrolling column holding m4_2's content, a divider, a remembered action control, a
            // section coloured from the state, and then the i5_2 and c4_2 content, with a 16-unit
            // spacer between each.
            case 0: {
                ContentPadding padding = (ContentPadding) first;
                x0.p_2 scopeHost = (x0.p_2) second;
                int intValue = (Integer) third;
                // Records in the dirty bits whether the padding changed.
                if ((intValue & 6) == 0) {
                    intValue |= scopeHost.changed(padding) ? 4 : 2;
                }
                // Bit 0 is passed through unchanged. The second argument is false only when bits 1
                // and 4 are set and bit 0 is clear. For example, third 16 with unchanged padding
                // gives 16|2 = 18, which masks to 18 and yields false; with changed padding it
                // gives 16|4 = 20, which masks to 16 and yields true.
                if (scopeHost.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // 16 is both the side inset and the gap added below the padding; padding of
                    // top 56 and bottom 80 gives insets of 16, 56, 16 and 96.
                    float spacing = 16;
                    float top = padding.top();
                    float bottom = padding.bottom() + spacing;
                    DefaultModifier modifier = DefaultModifier.INSTANCE;
                    Modifier columnModifier = Scrolling.scroll(Layouts.padding(modifier, spacing, top, spacing, bottom), Scrolling.rememberScroll(scopeHost));
                    ColumnLayout columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, scopeHost, 0);
                    // The composer's long key hash is folded to an int for the key-hash setter
                    // below.
                    int compositeKeyHash = Long.hashCode(scopeHost.compositeKeyHash);
                    Layout densityInfo = scopeHost.getDensityInfo();
                    Modifier materializedModifier = Modifiers.materialize(columnModifier, scopeHost);
                    NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
                    // Emits the column layout node.
                    scopeHost.startReusableNode();
                    // On first composition the node is built from the constructor factory; on
                    // later passes the existing node is reused, and the setters that follow apply
                    // to whichever node is current.
                    if (scopeHost.inserting) {
                        scopeHost.createNode(constructor);
                    } else {
                        scopeHost.useNode();
                    }
                    // These setters run between startReusableNode and endGroup(true), and the
                    // children emitted after them become this column's content.
                    ComposerHelpers.set(columnPolicy, NodeUpdaters.SET_MEASURE_POLICY, scopeHost);
                    ComposerHelpers.set(densityInfo, NodeUpdaters.SET_DENSITY_INFO, scopeHost);
                    ComposerHelpers.setCompositeKeyHash(scopeHost, compositeKeyHash, NodeUpdaters.SET_COMPOSITE_KEY_HASH);
                    ComposerHelpers.applyOnAttach(scopeHost, NodeUpdaters.ON_ATTACH);
                    ComposerHelpers.set(materializedModifier, NodeUpdaters.SET_MODIFIER, scopeHost);
                    m4_2.c(null, null, scopeHost, 0);
                    Layouts.spacer(Sizes.height(modifier, spacing), scopeHost);
                    Dividers.divider(null, scopeHost, 0);
                    Layouts.spacer(Sizes.height(modifier, spacing), scopeHost);
                    // The callback is created only while the slot holds the EMPTY marker, and is
                    // then stored, so every later pass hands syncAction the same StateValueSetter
                    // rather than a fresh object.
                    Object rememberedValue = scopeHost.rememberedValue();
                    EmptyMarker empty = Marker.EMPTY;
                    MutableState state = this.state;
                    if (rememberedValue == empty) {
                        rememberedValue = new StateValueSetter(state, 0);
                        scopeHost.updateRememberedValue(rememberedValue);
                    }
                    SyncComponents.syncAction(null, (EventFunction) rememberedValue, scopeHost, 48);
                    Layouts.spacer(Sizes.height(modifier, spacing), scopeHost);
                    // Casts the state to ThemeDefaults and passes only its color.
                    f4_2.a(null, ((ThemeDefaults) state.getValue()).color, scopeHost, 0);
                    Layouts.spacer(Sizes.height(modifier, spacing), scopeHost);
                    i5_2.c(null, scopeHost, 0);
                    Layouts.spacer(Sizes.height(modifier, spacing), scopeHost);
                    c4_2.a(null, scopeHost, 0);
                    // Closes the column node opened by startReusableNode; without it the
                    // composer's start and end calls would not pair up.
                    scopeHost.endGroup(true);
                } else {
                    scopeHost.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws the state string upper-cased at 18 sp in the theme text colour; no padding is
            // read, so no padding bit is merged.
            case 1: {
                x0.p_2 scopeHost = (x0.p_2) second;
                int intValue = (Integer) third;
                // Mask 0x11 checks only bits 0 and 4 because this branch tracks no parameter:
                // third 16 masks to 16 and yields false, while 17 masks to 17 and yields true.
                if (scopeHost.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Locale.ROOT keeps the upper-casing independent of the device's default
                    // locale.
                    String upperCase = ((String) this.state.getValue()).toUpperCase(Locale.ROOT);
                    long fontSize = TextUnits.sp(18);
                    TextSink.text(upperCase, null, ThemeDefaults.TEXT_COLOR, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, scopeHost, 24960, 0,
                            262122);
                } else {
                    scopeHost.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // An empty string shows a 24-unit drawable icon; any other string goes to syncText
            // along with a different string resource.
            case 2: {
                x0.p_2 scopeHost = (x0.p_2) second;
                int intValue = (Integer) third;
                if (scopeHost.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ValueState value = this.state;
                    if (((String) value.getValue()).length() == 0) {
                        // Each branch sits in its own replace group with a distinct key, so a
                        // switch between empty and non-empty state swaps the emitted content
                        // rather than matching it against the other branch's slots.
                        scopeHost.startReplaceGroup(1811313987);
                        IconView.icon(PainterResources.painterResource(R.drawable.generic_proper, scopeHost), c4_2.e0(R.string.no_proper, scopeHost),
                                Sizes.size(DefaultModifier.INSTANCE, 24), 0L, scopeHost, 392, 8);
                        scopeHost.endGroup(false);
                    } else {
                        scopeHost.startReplaceGroup(1811548378);
                        SyncComponents.syncText((String) value.getValue(), c4_2.e0(R.string.my_proper, scopeHost), null, scopeHost, 0, 2044);
                        scopeHost.endGroup(false);
                    }
                } else {
                    scopeHost.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Padded column without scrolling that holds only the HTML rendering of the state
            // string at full size; the insets follow the same 16-unit rule as case 0.
            case 3: {
                ContentPadding padding = (ContentPadding) first;
                x0.p_2 scopeHost = (x0.p_2) second;
                int intValue = (Integer) third;
                if ((intValue & 6) == 0) {
                    intValue |= scopeHost.changed(padding) ? 4 : 2;
                }
                if (scopeHost.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    float spacing = 16;
                    float top = padding.top();
                    float bottom = padding.bottom() + spacing;
                    Modifier columnModifier = Layouts.padding(DefaultModifier.INSTANCE, spacing, top, spacing, bottom);
                    ColumnLayout columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, scopeHost, 0);
                    int compositeKeyHash = Long.hashCode(scopeHost.compositeKeyHash);
                    Layout densityInfo = scopeHost.getDensityInfo();
                    Modifier materializedModifier = Modifiers.materialize(columnModifier, scopeHost);
                    NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
                    scopeHost.startReusableNode();
                    if (scopeHost.inserting) {
                        scopeHost.createNode(constructor);
                    } else {
                        scopeHost.useNode();
                    }
                    ComposerHelpers.set(columnPolicy, NodeUpdaters.SET_MEASURE_POLICY, scopeHost);
                    ComposerHelpers.set(densityInfo, NodeUpdaters.SET_DENSITY_INFO, scopeHost);
                    ComposerHelpers.setCompositeKeyHash(scopeHost, compositeKeyHash, NodeUpdaters.SET_COMPOSITE_KEY_HASH);
                    ComposerHelpers.applyOnAttach(scopeHost, NodeUpdaters.ON_ATTACH);
                    ComposerHelpers.set(materializedModifier, NodeUpdaters.SET_MODIFIER, scopeHost);
                    ReaderScreensKt.ShowHtmlText((String) this.state.getValue(), Sizes.FILL, scopeHost, 48, 0);
                    scopeHost.endGroup(true);
                } else {
                    scopeHost.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Produces the same output as case 3: identical padding, column setup and HTML text
            // call.
            case 4: {
                ContentPadding padding = (ContentPadding) first;
                x0.p_2 scopeHost = (x0.p_2) second;
                int intValue = (Integer) third;
                if ((intValue & 6) == 0) {
                    intValue |= scopeHost.changed(padding) ? 4 : 2;
                }
                if (scopeHost.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    float spacing = 16;
                    float top = padding.top();
                    float bottom = padding.bottom() + spacing;
                    Modifier columnModifier = Layouts.padding(DefaultModifier.INSTANCE, spacing, top, spacing, bottom);
                    ColumnLayout columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, scopeHost, 0);
                    int compositeKeyHash = Long.hashCode(scopeHost.compositeKeyHash);
                    Layout densityInfo = scopeHost.getDensityInfo();
                    Modifier materializedModifier = Modifiers.materialize(columnModifier, scopeHost);
                    NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
                    scopeHost.startReusableNode();
                    if (scopeHost.inserting) {
                        scopeHost.createNode(constructor);
                    } else {
                        scopeHost.useNode();
                    }
                    ComposerHelpers.set(columnPolicy, NodeUpdaters.SET_MEASURE_POLICY, scopeHost);
                    ComposerHelpers.set(densityInfo, NodeUpdaters.SET_DENSITY_INFO, scopeHost);
                    ComposerHelpers.setCompositeKeyHash(scopeHost, compositeKeyHash, NodeUpdaters.SET_COMPOSITE_KEY_HASH);
                    ComposerHelpers.applyOnAttach(scopeHost, NodeUpdaters.ON_ATTACH);
                    ComposerHelpers.set(materializedModifier, NodeUpdaters.SET_MODIFIER, scopeHost);
                    ReaderScreensKt.ShowHtmlText((String) this.state.getValue(), Sizes.FILL, scopeHost, 48, 0);
                    scopeHost.endGroup(true);
                } else {
                    scopeHost.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Hosts a view inside a scroll with symmetric padding of 12 and 0; no column node is
            // opened here, so no endGroup(true) follows.
            case 5: {
                x0.p_2 scopeHost = (x0.p_2) second;
                int intValue = (Integer) third;
                if (scopeHost.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier sheetModifier = Scrolling.scroll(Layouts.symmetricPadding(DefaultModifier.INSTANCE, 12, 0.0F, 2), Scrolling.rememberScroll(scopeHost));
                    Object rememberedValue = scopeHost.rememberedValue();
                    // The StateSetter built with 9 is created once and then read back from the
                    // slot on later passes, like the setters in case 0 and the default.
                    if (rememberedValue == Marker.EMPTY) {
                        rememberedValue = new StateSetter(this.state, 9);
                        scopeHost.updateRememberedValue(rememberedValue);
                    }
                    ViewHosts.hostView((EventFunction) rememberedValue, sheetModifier, null, scopeHost, 6, 4);
                } else {
                    scopeHost.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for any switchId outside 0 to 5. It repeats case 0 without the m4_2 content,
            // the divider and their spacers, reads no padding argument, and binds its action with
            // StateValueSetter index 1 instead of 0.
            default: {
                x0.p_2 scopeHost = (x0.p_2) second;
                int intValue = (Integer) third;
                if (scopeHost.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    float spacing = 16;
                    DefaultModifier modifier = DefaultModifier.INSTANCE;
                    // The top and bottom insets are zero, so unlike case 0 no incoming padding is
                    // added; only the 16-unit sides remain.
                    Modifier columnModifier = Scrolling.scroll(Layouts.paddingWithDefaults(modifier, spacing, 0.0F, spacing, 0.0F, 10), Scrolling.rememberScroll(scopeHost));
                    ColumnLayout columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, scopeHost, 0);
                    int compositeKeyHash = Long.hashCode(scopeHost.compositeKeyHash);
                    Layout densityInfo = scopeHost.getDensityInfo();
                    Modifier materializedModifier = Modifiers.materialize(columnModifier, scopeHost);
                    NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
                    scopeHost.startReusableNode();
                    if (scopeHost.inserting) {
                        scopeHost.createNode(constructor);
                    } else {
                        scopeHost.useNode();
                    }
                    ComposerHelpers.set(columnPolicy, NodeUpdaters.SET_MEASURE_POLICY, scopeHost);
                    ComposerHelpers.set(densityInfo, NodeUpdaters.SET_DENSITY_INFO, scopeHost);
                    ComposerHelpers.setCompositeKeyHash(scopeHost, compositeKeyHash, NodeUpdaters.SET_COMPOSITE_KEY_HASH);
                    ComposerHelpers.applyOnAttach(scopeHost, NodeUpdaters.ON_ATTACH);
                    ComposerHelpers.set(materializedModifier, NodeUpdaters.SET_MODIFIER, scopeHost);
                    Object rememberedValue = scopeHost.rememberedValue();
                    EmptyMarker empty = Marker.EMPTY;
                    MutableState state = this.state;
                    if (rememberedValue == empty) {
                        rememberedValue = new StateValueSetter(state, 1);
                        scopeHost.updateRememberedValue(rememberedValue);
                    }
                    SyncComponents.syncAction(null, (EventFunction) rememberedValue, scopeHost, 48);
                    Layouts.spacer(Sizes.height(modifier, spacing), scopeHost);
                    // Same ThemeDefaults cast as case 0, so the state must hold a ThemeDefaults
                    // whenever switchId lands here.
                    f4_2.a(null, ((ThemeDefaults) state.getValue()).color, scopeHost, 0);
                    Layouts.spacer(Sizes.height(modifier, spacing), scopeHost);
                    i5_2.c(null, scopeHost, 0);
                    Layouts.spacer(Sizes.height(modifier, spacing), scopeHost);
                    c4_2.a(null, scopeHost, 0);
                    // Ends the column node; every branch that calls startReusableNode pairs it
                    // with endGroup(true).
                    scopeHost.endGroup(true);
                } else {
                    scopeHost.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
