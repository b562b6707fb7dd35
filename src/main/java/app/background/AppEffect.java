package app.background;

import android.content.Context;

/**
 * The effect that EntryScreenKt.labeledAction launches once with the sheet's state, the context
 * and the dismiss action (kind 20).
 */
public final class AppEffect extends fc.i_2 implements oc.e, functions.OnClick {
    public final input.InputState state;
    public final Context context;
    public final functions.ActionFunction onDismiss;
    public final int kind;

    public AppEffect(input.InputState state, Context context, functions.ActionFunction onDismiss, dc.c_2 continuation, int kind) {
        // Arity 2: the effect is invoked with the scope and a continuation.
        super(2, continuation);
        this.state = state;
        this.context = context;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final dc.c_2 r(dc.c_2 completion, Object value) {
        // Each launch gets a fresh copy bound to the new continuation. The copy carries the same
        // state, context, dismiss action and kind.
        return new AppEffect(this.state, this.context, this.onDismiss, completion, this.kind);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // The scope is not kept by the copy. The body always starts with a Unit result.
        return ((AppEffect) r((dc.c_2) continuation, scope)).t(yb.y_2.a);
    }

    @Override
    public final Object t(Object result) {
        k7.a_2.w(result);
        // Nothing in the tree shows what this effect does with the sheet's state, the context or the dismiss action.
        return yb.y_2.a;
    }
}
