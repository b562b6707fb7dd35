package app.ui.screens;

import app.data.models.Day;
import app.data.models.FixedTextLink;

import u0.x8;

/**
 * A button's label over a fallback text and a state holding the day, its kind picking the body. The
 * tree builds only kind 6: the fixed-text link button, labelled with the day's link text, or with
 * the fallback text while the day, its link or the link text is missing (as its title and content fall back).
 */
public final class ButtonLabelContent implements oc.f_2 {
    public final int kind;
    public final String fallbackText;
    public final x0.p2_2 holderState;

    public ButtonLabelContent(int kind, String fallbackText, x0.p2_2 holderState) {
        this.kind = kind;
        this.fallbackText = fallbackText;
        this.holderState = holderState;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // This is the same mask as the other bodies: changed 16 skips, 17 draws.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Day holder = (Day) holderState.getValue();
            FixedTextLink link;
            String label;
            // The first null among the day, its link and the link text stops the chain, so the
            // link text is kept only while all three are present; kind isn't consulted.
            if (holder == null || (link = holder.ptsLink) == null || (label = link.linkText) == null) {
                label = fallbackText;
            }
            x8.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return yb.y_2.a;
    }
}
