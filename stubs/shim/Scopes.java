// Stand-in glue: the receiver handed to composable content whose composable gives it no scope of its
// own here (RowScope, ColumnScope, LazyItemScope and the like): one object of every such scope type.
package shim;

public final class Scopes implements y.l1_2, y.y_2, a0.d_2, foundation.ContentScope, layouts.RowArea {
    public static final Scopes ANY = new Scopes();
}
