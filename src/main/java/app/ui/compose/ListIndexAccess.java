/*
 * Maps an index argument to null after reading the item at that index from the list given at
 * construction.
 */
package app.ui.compose;

import functions.EventFunction;

import java.util.List;

public final class ListIndexAccess implements EventFunction {
    public final int kind;
    public final List items;

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                // Every kind does the same. The element is dropped, but an index outside 0..size-1
                // still makes get throw.
                int index = ((Number) p0).intValue();
                items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) p0).intValue();
                items.get(index);
                return null;
            }
            default: {
                int index = ((Number) p0).intValue();
                items.get(index);
                return null;
            }
        }
    }

    public ListIndexAccess(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }
}
