package app.ui.compose;

/**
 * A group of composable lambda bodies that ComposeScreensKt builds once, in its static block; kind
 * picks the body. None of its kinds is read by anything in the tree.
 */
public final class SharedLambdas implements oc.f_2 {
    public final int kind;

    /**
     * kind is kept per instance, but every kind runs the same body in d.
     */
    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // ComposeScreensKt builds fields of kinds 0 to 20 that nothing in the tree reads, so no body is
            // known for any of them.
        } else {
            composer.R();
        }
        return yb.y_2.a;
    }
}
