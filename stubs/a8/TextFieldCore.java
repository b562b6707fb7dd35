// Stand-in: invented name; Compose foundation's LazyList(...) composable, which the stand-in does not show
// (nothing here lays out a lazy list).
package a8;

public final class TextFieldCore {
    private TextFieldCore() {
    }

    public static void lazyList(Object modifier, app.layout.ListState state, y.PaddingValues contentPadding, boolean isVertical,
            u.FlingBehavior flingBehavior, boolean userScrollEnabled, s.OverscrollEffect overscrollEffect,
            l1.HorizontalAlignment horizontalAlignment, y.VerticalArrangement verticalArrangement,
            l1.VerticalAlignment verticalAlignment, y.HorizontalArrangement horizontalArrangement,
            kotlin.jvm.functions.Function1<? super app.layout.ListScope, kotlin.Unit> content) {
    }
}
