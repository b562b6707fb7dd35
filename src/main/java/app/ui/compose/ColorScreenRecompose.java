package app.ui.compose;

/**
 * Runs ComposeScreensKt.ColorScreen again with the same arguments when its
 * composition is restarted.
 */
public final class ColorScreenRecompose implements oc.e {
    public int changed;
    public int kind;

    public ColorScreenRecompose(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // ColorScreen takes the change mask before the composer, unlike the other restarts.
        app.ui.compose.ComposeScreensKt.ColorScreen(this.changed | 1, (x0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
