// Stand-in: a lazy layout's scroll position, in the list's and the grid's state (b = first visible item index,
// c = its scroll offset, both IntState; f = the nearest-range state, an IntRange state), under an invented
// name (the R8 name is not in the code). Shape: its fields are not filled in here.
package app.layout;

public class ItemScrollPosition {
    public ItemScrollPosition(Object... args) {
    }

    public x0.a1_2 b;

    public x0.a1_2 c;

    public x0.p2_2<Object> f;
}
