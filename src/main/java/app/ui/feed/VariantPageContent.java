package app.ui.feed;

import java.util.List;

import app.data.models.Variant;

import u0.x8;

/**
 * The pager's page of FeedScreens.ShowEventList: the page's variant by its title (its name when it
 * has none); a click on it holds the variant in the opened-variant state, which opens its sheet.
 */
public final class VariantPageContent implements oc.g_2 {
    public final List pages;
    public final x0.u0_2 openedVariant;

    public VariantPageContent(List pages, x0.u0_2 openedVariant) {
        this.pages = pages;
        this.openedVariant = openedVariant;
    }

    @Override
    public final Object p(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int page = (Integer) pageArg;
        ((Integer) changedArg).getClass();
        // page must be a valid index into pages; if the pager's page count runs past pages.size(),
        // get throws.
        Variant variant = (Variant) this.pages.get(page);
        boolean changed = composer.h(variant);
        Object onClick = composer.L();
        // A new click action is made only when the variant check reports a change or the slot
        // still holds x0.l_2.a; otherwise the stored action is reused.
        if (changed || onClick == x0.l_2.a) {
            onClick = (oc.a_2) () -> {
                this.openedVariant.setValue(variant);
                return yb.y_2.a;
            };
            composer.g0(onClick);
        }
        l1.s_2 modifier = s.o_2.h(y.n1_2.a, false, null, (oc.a_2) onClick, 15);
        // The title is used first, then the name, and "" when both are null.
        String label = variant.title != null ? variant.title : variant.name;
        x8.b(label == null ? "" : label, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return yb.y_2.a;
    }
}
