package app.ui.compose;

/**
 * A group of composable lambda bodies that ComposeScreensKt builds once, in its static block; kind
 * picks the body. Kind 2 is the content of PlaceholderScreen's scaffold; kinds 0, 8 and 9 are the
 * days list's header and the propers grid's item and extra content. The bodies are those of
 * ComposableContent2's cases of the same numbers (still out), the class this name stands for.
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
            // The bodies are ComposableContent2's (see above); until that file compiles nothing shows.
        } else {
            composer.R();
        }
        return yb.y_2.a;
    }
}
