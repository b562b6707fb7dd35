/*
 * Stores the five arguments of one ComposeScreensKt.HomeScreen call, plus its changed mask, so the
 * composer can replay the call when that composition restarts.
 */
package app.ui.compose;

/**
 * Runs ComposeScreensKt.HomeScreen again with the same arguments when its
 * composition is restarted.
 */
public final class HomeScreenRecompose implements oc.e {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public int changed;
    public int kind;

    public HomeScreenRecompose(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int changed, int kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Each stored argument is cast back to its parameter type, and the saved mask goes in with
        // bit 0 set.
        app.ui.compose.ComposeScreensKt.HomeScreen((navigation.AppNavigator) this.arg0, (app.di.SectionRepository) this.arg1, (app.repository.ForecastRepository) this.arg2, (app.repository.ForecastRepository) this.arg3, (ConnectivityMonitor) this.arg4, (x0.p_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
