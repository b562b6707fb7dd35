package app.ui.compose;

/**
 * A group of composable lambda bodies that ComposeScreensKt builds once, in its static block; kind
 * picks the body. Only kind 2 is used: the content of PlaceholderScreen's scaffold.
 */
public final class SingletonLambdas implements oc.f_2 {
    public final int kind;

    public SingletonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Kind 2, the placeholder screen's content, shows nothing of its own; the other kinds'
            // fields in ComposeScreensKt are read by nothing in the tree, so no body is known for them.
        } else {
            composer.R();
        }
        return yb.y_2.a;
    }
}
