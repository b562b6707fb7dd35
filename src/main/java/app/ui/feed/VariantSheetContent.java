package app.ui.feed;

import app.data.models.Variant;
import app.reader.ReaderScreensKt;

/**
 * A sheet's content over a variant, its kind picking the body. The tree builds only kind 1: the sheet
 * that FeedScreens.ShowEventList opens on a variant, showing its card (cover, title, subtitle, text).
 */
public final class VariantSheetContent implements oc.f_2 {
    public final Variant variant;
    public final x0.u0_2 openedVariant;
    public final int kind;

    public VariantSheetContent(Variant variant, x0.u0_2 openedVariant, int kind) {
        this.variant = variant;
        this.openedVariant = openedVariant;
        this.kind = kind;
    }

    @Override
    public final Object d(Object columnScope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The card draws unless bit 4 of changed is set and bit 0 clear: changed 16 goes to
        // composer.R(), while 17 or 0 draws.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // kind isn't checked, so every instance shows the card.
            ReaderScreensKt.ShowBookInfoCard(this.variant, composer, 0);
        } else {
            composer.R();
        }
        return yb.y_2.a;
    }
}
