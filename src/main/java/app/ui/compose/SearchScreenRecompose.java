/*
 * Keeps the arguments of one SearchScreen call and replays that call on g. The composer comes from
 * g's first argument, and the view model is cast back from arg0.
 */
package app.ui.compose;

/**
 * Runs ComposeScreensKt.SearchScreen again with the same arguments when its
 * composition is restarted.
 */
public final class SearchScreenRecompose implements oc.e {
    public Object arg0;
    public int changed;
    public int kind;

    public SearchScreenRecompose(Object arg0, int changed, int kind) {
        this.arg0 = arg0;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The stored change flags are passed with bit 0 set, and g's own changedArg is ignored.
        app.ui.compose.ComposeScreensKt.SearchScreen((app.loader.PageViewModel) this.arg0, (x0.p_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
