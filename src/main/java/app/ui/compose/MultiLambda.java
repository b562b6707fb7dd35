/*
 * Packs many small two-argument callbacks into one class, with the kind fixed at construction
 * selecting which body invoke runs. Most kinds are composable content slots: they take a composer
 * and a changed-flags integer and emit an icon, a text or a boxed divider. Others are fold steps
 * over coroutine context elements that build a description string, merge a context, count elements
 * or find a CountElement. Kind 12 turns an OrientationState into a saveable list. Each case casts
 * its arguments to the types it expects, so callers must pair each kind with matching arguments or
 * a ClassCastException follows.
 */
package app.ui.compose;

import async.CountElement;

import collections.Collections;

import com.google.android.gms.internal.measurement.ResourcesKt;
import com.netguru.ibreviary.R;

import foundation.BoxKt;
import foundation.PaddingValues;
import foundation.Spacing;

import functions.OnClick;

import gestures.Orientation;

import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import material.DividerKt;
import material.IconKt;
import material.TextKt;

import measure.MeasurePolicy;

import node.ColorScheme;
import node.ComposeUiNode;
import node.NodeFactory;

import painter.ImageResources;

import app.reader.ReaderScreensKt;

import runtime.ComposerHelpers;
import runtime.Layout;
import runtime.ScopeHost;

import saveable.SaverScope;

import scroll.OrientationState;

import threading.ValueHolder;

import ui.Alignment;
import ui.DefaultModifier;
import ui.Modifier;
import ui.Modifiers;

public final class MultiLambda implements OnClick {

    /**
     * Selects the case in invoke. Values 0 through 28 have their own case; any other value,
     * including negatives, runs the default case, which shows the uppercased today text.
     */
    public final int kind;

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Kept so that kind 9 can return its accumulator unchanged when the element is not a
        // CountElement.
        Object result = p0;
        switch (kind) {
            case 0: {
                // Kinds 0 and 7 call their content with a fixed key and never read p1, so no work
                // is skipped based on changed flags.
                x0.p_2 composer = (x0.p_2) p0;
                ComposeScreensKt.BalanceDisplay(ComposerHelpers.keyOf(1), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                // Builds a comma-separated description in a fold. From an empty accumulator,
                // element A gives "A", and then element B gives "A, B". Only an empty accumulator
                // skips the separator.
                String acc = (String) p0;
                CoroutineContext.Element element = (CoroutineContext.Element) p1;
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 2: {
                // Adds the element to the context, keeping the continuation interceptor at the end.
                CoroutineContext acc = (CoroutineContext) p0;
                CoroutineContext.Element element = (CoroutineContext.Element) p1;
                // Removing the element's key first means an element whose key is already present
                // replaces the old entry rather than appearing twice. If nothing else remains, the
                // element alone is the result.
                CoroutineContext left = acc.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                if (left == emptyCoroutineContext) return element;
                ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                ContinuationInterceptor interceptor = (ContinuationInterceptor) left.get(key);
                if (interceptor == null) {
                    return new CombinedContext(left, element);
                }
                // Example: acc holds a Job and an interceptor, and a new name element is added.
                // left keeps both, minusKey is just the Job, and the result nests as ((Job, name),
                // interceptor). If only the interceptor were left, the result would be (name,
                // interceptor).
                CoroutineContext minusKey = left.minusKey(key);
                if (minusKey == emptyCoroutineContext) {
                    return new CombinedContext(element, interceptor);
                }
                return new CombinedContext(new CombinedContext(minusKey, element), interceptor);
            }
            case 3: {
                x0.p_2 composer = (x0.p_2) p0;
                // Each composable kind uses this gate. shouldExecute receives bit 0 of changed and
                // whether bits 0–1 differ from 2; changed = 2 gives false and changed = 0 gives
                // true. When it returns false, skipToGroupEnd runs instead of emitting anything.
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(ImageResources.painterResource(R.drawable.arrow_back, composer), ResourcesKt.stringResource(R.string.go_back, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Like the other composable kinds, this reads changed as an Integer, so passing
                // another Number type throws.
                x0.p_2 composer = (x0.p_2) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds a layout node directly: a center-aligned box padded by
                    // Spacing.standard that holds one Divider.
                    PaddingValues padding = Spacing.standard;
                    MeasurePolicy measurePolicy = BoxKt.boxPolicy(Alignment.center, false);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    Layout currentCompositionLocalMap = composer.currentLayout();
                    Modifier modifier = Modifiers.composeModifier(padding, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ColorScheme.constructor;
                    composer.startNode();
                    // A node is created only while the composer is inserting new content; on other
                    // passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local map, key hash, init callback and modifier are
                    // applied in this order. The child Divider is emitted after them, and
                    // endNode(true) then closes the node.
                    ComposerHelpers.set(measurePolicy, ColorScheme.setMeasurePolicy, composer);
                    ComposerHelpers.set(currentCompositionLocalMap, ColorScheme.setLocalMap, composer);
                    ComposerHelpers.setHash(composer, compositeKeyHash, ColorScheme.setKeyHash);
                    ComposerHelpers.setUpdate(composer, ColorScheme.initNode);
                    ComposerHelpers.set(modifier, ColorScheme.setModifier, composer);
                    DividerKt.Divider(null, 0L, 8, 0L, 0, 0.0F, composer, 384, 59);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                x0.p_2 composer = (x0.p_2) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 5 and 6 emit the same chevron icon with the view_details description.
                    IconKt.Icon(ImageResources.painterResource(R.drawable.chevron_right, composer), ResourcesKt.stringResource(R.string.view_details, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                x0.p_2 composer = (x0.p_2) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(ImageResources.painterResource(R.drawable.chevron_right, composer), ResourcesKt.stringResource(R.string.view_details, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                x0.p_2 composer = (x0.p_2) p0;
                // Same pattern as kind 0, here showing the reader's empty placeholder.
                ReaderScreensKt.ShowEmptyPlaceholder(ComposerHelpers.keyOf(1), composer);
                return Unit.INSTANCE;
            }
            case 8: {
                // Counts elements in a fold. The element is ignored and each step adds one, so
                // starting from 0 over three elements gives 3.
                int count = ((Integer) p0).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) p1;
                return count + 1;
            }
            case 9: {
                CoroutineContext.Element element = (CoroutineContext.Element) p1;
                // An element that is not a CountElement leaves the accumulator as it was.
                if (!(element instanceof CountElement)) return result;
                Integer num = (p0 instanceof Integer) ? (Integer) p0 : null;
                // A non-Integer accumulator counts as 1. An accumulator of 0 returns the element
                // itself; otherwise the count grows by one, so 1 becomes 2, and an element
                // accumulator also becomes 2.
                int i = num != null ? num.intValue() : 1;
                return i == 0 ? element : Integer.valueOf(i + 1);
            }
            case 10: {
                CountElement found = (CountElement) p0;
                CoroutineContext.Element element = (CoroutineContext.Element) p1;
                // Keeps the first CountElement seen. Once found is non-null, later elements are
                // ignored, and a null result means none was met.
                if (found == null) {
                    if (element instanceof CountElement) {
                        found = (CountElement) element;
                    } else {
                        found = null;
                    }
                }
                return found;
            }
            case 11: {
                ValueHolder holder = (ValueHolder) p0;
                CoroutineContext.Element element = (CoroutineContext.Element) p1;
                // Returns the holder unchanged; the element has no effect on it.
                return holder;
            }
            case 12: {
                SaverScope saverScope = (SaverScope) p0;
                OrientationState state = (OrientationState) p1;
                // Saves the state as a two-item list: first the offset's current value, then true
                // when the orientation is Vertical and false for any other orientation. saverScope
                // is not read.
                return Collections.listOf(new Object[]{state.offsetState.current(), ((Orientation) state.orientationState.getValue()) == Orientation.Vertical});
            }
            case 13: {
                x0.p_2 composer = (x0.p_2) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 13 through 16 all render the same info text.
                    TextKt.Text(ResourcesKt.stringResource(R.string.info, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                x0.p_2 composer = (x0.p_2) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(ResourcesKt.stringResource(R.string.info, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                x0.p_2 composer = (x0.p_2) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(ResourcesKt.stringResource(R.string.info, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                x0.p_2 composer = (x0.p_2) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(ResourcesKt.stringResource(R.string.info, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                x0.p_2 composer = (x0.p_2) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 17, 18, 20, 21, 22 and 26 each draw a resource icon padded by 32 on
                    // the empty modifier. They differ only in the drawable and the description
                    // string.
                    IconKt.Icon(ImageResources.painterResource(R.drawable.notifications, composer), ResourcesKt.stringResource(R.string.notifications, composer), Spacing.padding(DefaultModifier.empty, 32), 0L, composer, 392, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                x0.p_2 composer = (x0.p_2) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(ImageResources.painterResource(R.drawable.info, composer), ResourcesKt.stringResource(R.string.info, composer), Spacing.padding(DefaultModifier.empty, 32), 0L, composer, 392, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                x0.p_2 composer = (x0.p_2) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The only text here given as a literal rather than a string resource, so it
                    // does not vary with resource localization.
                    TextKt.Text("Opens the guides", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                x0.p_2 composer = (x0.p_2) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(ImageResources.painterResource(R.drawable.settings, composer), ResourcesKt.stringResource(R.string.settings, composer), Spacing.padding(DefaultModifier.empty, 32), 0L, composer, 392, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                x0.p_2 composer = (x0.p_2) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(ImageResources.painterResource(R.drawable.book, composer), ResourcesKt.stringResource(R.string.my_spiritual_book, composer), Spacing.padding(DefaultModifier.empty, 32), 0L, composer, 392, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                x0.p_2 composer = (x0.p_2) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(ImageResources.painterResource(R.drawable.generic_proper, composer), ResourcesKt.stringResource(R.string.no_proper, composer), Spacing.padding(DefaultModifier.empty, 32), 0L, composer, 392, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                x0.p_2 composer = (x0.p_2) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 23, 24, 25 and 28 show resource texts as they are, with no case
                    // change.
                    TextKt.Text(ResourcesKt.stringResource(R.string.proper_icon_description, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                x0.p_2 composer = (x0.p_2) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(ResourcesKt.stringResource(R.string.language_ref, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                x0.p_2 composer = (x0.p_2) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(ResourcesKt.stringResource(R.string.language_ref_description, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                x0.p_2 composer = (x0.p_2) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconKt.Icon(ImageResources.painterResource(R.drawable.format_list_bulleted, composer), ResourcesKt.stringResource(R.string.days, composer), Spacing.padding(DefaultModifier.empty, 32), 0L, composer, 392, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                x0.p_2 composer = (x0.p_2) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Locale.ROOT makes the uppercasing independent of the device locale. For
                    // example, under Turkish rules the letter i does not become a dotted capital.
                    String upperCase = ResourcesKt.stringResource(R.string.pray, composer).toUpperCase(Locale.ROOT);
                    TextKt.Text(upperCase, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                x0.p_2 composer = (x0.p_2) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(ResourcesKt.stringResource(R.string.pray_description, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                x0.p_2 composer = (x0.p_2) p0;
                int changed = ((Integer) p1).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same uppercasing as kind 27, but for the today string. It also runs for any
                    // kind without its own case.
                    String upperCase = ResourcesKt.stringResource(R.string.today, composer).toUpperCase(Locale.ROOT);
                    TextKt.Text(upperCase, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The kind given here is the only state an instance keeps.
     */
    public MultiLambda(int kind) {
        this.kind = kind;
    }

    // The first argument is ignored.
    public MultiLambda(int marker, int kind) {
        this.kind = kind;
    }
}
