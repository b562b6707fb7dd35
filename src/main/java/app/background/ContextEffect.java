package app.background;

import android.content.Context;

/**
 * The DisposableEffect that ScreenLambdas.ReadingDialog runs once with the context (kind 1).
 */
public final class ContextEffect implements functions.EventFunction {
    public final Context context;
    public final int kind;

    public ContextEffect(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /**
     * The scope is unused and the returned dispose handle does nothing, so leaving the composition
     * releases nothing.
     */
    @Override
    public final Object invoke(Object scope) {
        // Nothing in the tree shows what this effect sets up with the context or releases on dispose.
        return (x0.f0_2) () -> {
        };
    }
}
