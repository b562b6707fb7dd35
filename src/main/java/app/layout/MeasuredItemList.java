/*
 * Creates a y_2 for each index from settings fixed at construction. createItem looks up the
 * index's content and key in pageState, gets a list from the inherited t for pageItems, index and
 * offset, and passes these with the stored alignment, arrangement, spacings, gap and constraints
 * to the y_2 constructor.
 */
package app.layout;

import app.layout.h0_2;
import app.layout.o_2;
import app.layout.y_2;

import java.util.List;

public final class MeasuredItemList extends c0.k0_2 {
    public final boolean reversed;
    public final c0.i0_2 startItem;
    public final int itemCount;
    public final int visibleCount;
    public final l1.e alignment;
    public final l1.j_2 arrangement;
    public final int spacing;
    public final int crossSpacing;
    public final long constraints;
    public final h0_2 measurer;
    public final o_2 pageState;
    public final c0.i0_2 pageItems;
    public final long slotSize;

    public MeasuredItemList(long slotConstraints, boolean reversed, o_2 pageState, c0.i0_2 startItem, int itemCount, int visibleCount, l1.e alignment, l1.j_2 arrangement, int spacing, int crossSpacing, long constraints, h0_2 measurer) {
        super(0);
        this.reversed = reversed;
        this.startItem = startItem;
        this.itemCount = itemCount;
        this.visibleCount = visibleCount;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.spacing = spacing;
        this.crossSpacing = crossSpacing;
        this.constraints = constraints;
        this.measurer = measurer;
        this.pageState = pageState;
        // pageItems is the same object as startItem, so t in createItem works on the item given to
        // the constructor.
        this.pageItems = startItem;
        // Only one axis comes from slotConstraints. When reversed, the first argument is i3.a_2.h
        // of it and the second is Integer.MAX_VALUE; otherwise the first is Integer.MAX_VALUE and
        // the second is i3.a_2.g of it.
        this.slotSize = i3.b_2.b(reversed ? i3.a_2.h(slotConstraints) : Integer.MAX_VALUE, !reversed ? i3.a_2.g(slotConstraints) : Integer.MAX_VALUE, 5);
    }

    public final y_2 createItem(int index, long offset) {
        o_2 pageState = this.pageState;
        Object content = pageState.c(index);
        Object key = pageState.b.j(index);
        List items = this.t(this.pageItems, index, offset);
        // The last item gets no trailing gap.
        int gap = index == this.itemCount - 1 ? 0 : this.visibleCount;
        i3.m_2 layoutDirection = this.startItem.m.getLayoutDirection();
        c0.y_2 itemInfo = this.measurer.n;
        boolean reversed = this.reversed;
        l1.e align = this.alignment;
        l1.j_2 arrangement = this.arrangement;
        int spacing = this.spacing;
        int crossSpacing = this.crossSpacing;
        long constraints = this.constraints;
        return new y_2(index, items, reversed, align, arrangement, layoutDirection, spacing, crossSpacing, gap, constraints, content, key, itemInfo, offset);
    }
}
