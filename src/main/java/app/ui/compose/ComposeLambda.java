/*
 * Implements several composable callbacks behind one OnClick, chosen by kind and sharing one
 * captured MutableState. Kinds 0, 1 and 3 draw a text button whose click handler is built from the
 * state once and kept in the composer's remembered slot. Kind 2 draws a dropdown trailing icon
 * from the state's Boolean. Any other kind receives two IntRect bounds and writes a
 * TransformOrigin into the state, placed at the centre of their overlap.
 */
package app.ui.compose;

import app.layout.ClickHandler;
import app.ui2.EntryScreenKt;
import app.ui2.ValueAction;
import functions.ActionFunction;
import functions.OnClick;
import material.ButtonsKt;
import material.DropdownDefaults;
import material.MenuLayout;
import runtime.Composer;
import runtime.MutableState;
import runtime.ScopeHost;
import runtime.SlotMarker;
import transform.TransformOrigin;
import transform.TransformOrigins;
import unit.IntRect;

public final class ComposeLambda implements OnClick {
    public final int kind;
    public final MutableState state;

    public ComposeLambda(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // functions.OnClick
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        SlotMarker empty = Composer.EMPTY;
        lang.Unit uVar = lang.Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                ScopeHost $composer = (ScopeHost) obj;
                int $changed = ((Integer) obj2).intValue();
                // The first argument is bit 0 of $changed and the second is whether its low two
                // bits differ from 2; when shouldExecute returns false, nothing is emitted and the
                // group is skipped.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    Object nextSlot = $composer.rememberedValue();
                    // Comparing against Composer.EMPTY detects that this slot has no value yet;
                    // the handler is created and stored only then, so later recompositions reuse
                    // the same ClickHandler.
                    if (nextSlot == empty) {
                        nextSlot = new ClickHandler(mutableState, 4);
                        $composer.updateRememberedValue(nextSlot);
                    }
                    ButtonsKt.textButton((ActionFunction) nextSlot, null, false, null, null, null, ComposeScreensKt.lambdaNeg949165406, $composer, 805306374, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                return uVar;
            case 1:
                ScopeHost $composer2 = (ScopeHost) obj;
                int $changed2 = ((Integer) obj2).intValue();
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    Object nextSlot2 = $composer2.rememberedValue();
                    if (nextSlot2 == empty) {
                        nextSlot2 = new ClickHandler(mutableState, 6);
                        $composer2.updateRememberedValue(nextSlot2);
                    }
                    ButtonsKt.textButton((ActionFunction) nextSlot2, null, false, null, null, null, ComposeScreensKt.videoLambda, $composer2, 805306374, 510);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return uVar;
            case 2:
                ScopeHost $composer3 = (ScopeHost) obj;
                int $changed3 = ((Integer) obj2).intValue();
                if ($composer3.shouldExecute(1 & $changed3, ($changed3 & 3) != 2)) {
                    // The state must hold a non-null Boolean, or the cast or unboxing throws; it
                    // is read on every execution, so the icon follows the current value.
                    DropdownDefaults.INSTANCE.trailingIcon(((Boolean) this.state.getValue()).booleanValue(), null, $composer3, 0);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return uVar;
            case 3:
                ScopeHost $composer4 = (ScopeHost) obj;
                int $changed4 = ((Integer) obj2).intValue();
                if ($composer4.shouldExecute($changed4 & 1, ($changed4 & 3) != 2)) {
                    Object nextSlot3 = $composer4.rememberedValue();
                    if (nextSlot3 == empty) {
                        nextSlot3 = new ValueAction(mutableState, 0);
                        $composer4.updateRememberedValue(nextSlot3);
                    }
                    ButtonsKt.textButton((ActionFunction) nextSlot3, null, false, null, null, null, EntryScreenKt.lambda4, $composer4, 805306374, 510);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return uVar;
            default:
                // In this branch the two arguments are bounds rather than a composer and flags,
                // and the result goes into the state instead of being returned.
                IntRect childCoordinates = (IntRect) obj;
                IntRect parentCoordinates = (IntRect) obj2;
                float margin = MenuLayout.verticalMargin;
                int left = parentCoordinates.left;
                int bottom = parentCoordinates.bottom;
                int right = parentCoordinates.right;
                int top = parentCoordinates.top;
                int childRight = childCoordinates.right;
                int childTop = childCoordinates.top;
                int childBottom = childCoordinates.bottom;
                int childLeft = childCoordinates.left;
                // Centre of the overlap of both bounds, as a fraction of the second bounds' size
                float verticalRatio = 1.0f;
                float horizontalRatio;
                // If the first bounds end at or before the second's left edge, the origin is 0; if
                // they start at or after its right edge, it is 1.
                if (left < childRight) {
                    if (right <= childLeft) {
                        horizontalRatio = 1.0f;
                    } else if (parentCoordinates.width() != 0) {
                        int max = Math.max(childLeft, left);
                        // The midpoint is integer-divided before left is subtracted; second bounds
                        // 0..100 and first bounds 40..200 give (100 + 40) / 2 - 0 = 70, and 70 /
                        // 100 = 0.7.
                        horizontalRatio = (float) ((Math.min(childCoordinates.right, right) + max) / 2 - left) / parentCoordinates.width();
                    } else {
                        horizontalRatio = 0.0f;
                    }
                } else {
                    horizontalRatio = 0.0f;
                }
                if (top < childBottom) {
                    // If the first bounds lie entirely below, this branch is skipped and
                    // verticalRatio keeps its starting value of 1.
                    if (bottom > childTop) {
                        if (parentCoordinates.height() != 0) {
                            int max = Math.max(childTop, top);
                            // Top 10, bottom 50 for the second bounds and 30..80 for the first
                            // give (50 + 30) / 2 - 10 = 30, and 30 / 40 = 0.75.
                            verticalRatio = (float) ((Math.min(childBottom, bottom) + max) / 2 - top) / parentCoordinates.height();
                        } else {
                            verticalRatio = 0.0f;
                        }
                    }
                } else {
                    verticalRatio = 0.0f;
                }
                // Both fractions are packed into one long and wrapped in a new TransformOrigin
                // that replaces the state's value.
                long origin = TransformOrigins.pack(horizontalRatio, verticalRatio);
                mutableState.setValue(new TransformOrigin(origin));
                return uVar;
        }
    }
}
