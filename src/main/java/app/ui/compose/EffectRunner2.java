/*
 * Captures the arguments of one of two composables so they can be called later as an OnClick that
 * takes a composer and change flags. Kind 0 renders SwipeableEntryRow for a RawDay with its lists,
 * string, flag and callback. Kind 1 renders an icon button from an image, callback, modifier,
 * enabled flag, colours and padding. The same fields carry different types for each kind, so
 * invoke casts them back by kind.
 */
package app.ui.compose;

import java.util.List;

import app.data.models.RawDay;
import foundation.ContentPadding;
import functions.ActionFunction;
import functions.OnClick;
import graphics.Image;
import material.ComponentColors;
import material.IconButtonsKt;
import runtime.ComposerHelpers;
import runtime.ScopeHost;
import ui.Modifier;

public final class EffectRunner2 implements OnClick {
    public final int kind;
    public final Object label;
    public final ActionFunction callback;
    public final Object items;
    public final boolean target;
    public final Object extra;
    public final Object detail;

    /**
     * Fields are filled in the order SwipeableEntryRow later takes them: label, target, items,
     * detail, extra, callback.
     */
    public EffectRunner2(RawDay rawDay, boolean z, List list, String str, List list2, ActionFunction actionFunction, int i) {
        this.kind = 0;
        this.label = rawDay;
        this.target = z;
        this.items = list;
        this.detail = str;
        this.extra = list2;
        this.callback = actionFunction;
    }

    public EffectRunner2(Image image, ActionFunction actionFunction, Modifier modifier, boolean z, ComponentColors colors, ContentPadding padding, int i) {
        this.kind = 1;
        this.label = image;
        this.callback = actionFunction;
        this.items = modifier;
        this.target = z;
        this.extra = colors;
        this.detail = padding;
    }

    @Override // functions.OnClick
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        lang.Unit uVar = lang.Unit.INSTANCE;
        switch (i) {
            case 0:
                RawDay rawDay = (RawDay) this.label;
                List list = (List) this.items;
                String str = (String) this.detail;
                List list2 = (List) this.extra;
                ScopeHost $composer = (ScopeHost) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only cast, which throws if they are null or not an
                // Integer; the composable gets updateChangedFlags(1) instead.
                int $changed = ComposerHelpers.updateChangedFlags(1);
                ComposeScreensKt.SwipeableEntryRow(rawDay, this.target, list, str, list2, this.callback, (x0.p_2) $composer, $changed);
                return uVar;
            default:
                // Field roles shift for this kind: label is the image, items the modifier, extra
                // the colours, detail the padding, and the flags come from updateChangedFlags(7).
                Image image = (Image) this.label;
                Modifier modifier = (Modifier) this.items;
                ComponentColors colors = (ComponentColors) this.extra;
                ContentPadding padding = (ContentPadding) this.detail;
                ScopeHost $composer2 = (ScopeHost) obj;
                ((Integer) obj2).getClass();
                int $changed2 = ComposerHelpers.updateChangedFlags(7);
                IconButtonsKt.iconButton(image, this.callback, modifier, this.target, colors, padding, $composer2, $changed2);
                return uVar;
        }
    }
}
