/*
 * Captures one ComposeScreensKt.DetailScreen call's arguments so the composer can repeat that call
 * on restart.
 */
package app.ui.compose;

/**
 * Runs ComposeScreensKt.DetailScreen again with the same arguments when its
 * composition is restarted.
 */
public final class DetailScreenRecompose implements oc.e {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public int changed;

    public DetailScreenRecompose(Object arg0, Object arg1, Object arg2, int changed) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The saved mask goes in with bit 0 set, the bit the content lambdas hand to composer.O,
        // and arg2 is passed ahead of arg1.
        app.ui.compose.ComposeScreensKt.DetailScreen(this.changed | 1, (navigation.AppNavigator) this.arg0, (app.repository.ForecastRepository) this.arg2, (app.repository.ForecastRepository) this.arg1, (x0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
