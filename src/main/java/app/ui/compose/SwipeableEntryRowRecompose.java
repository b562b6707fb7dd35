/*
 * Keeps the six arguments and change flags of one SwipeableEntryRow call and replays that call on
 * g with the composer it is given. The fields are public and mutable, and their values are only
 * cast back at replay time.
 */
package app.ui.compose;

/**
 * Runs ComposeScreensKt.SwipeableEntryRow again with the same arguments when its
 * composition is restarted.
 */
public final class SwipeableEntryRowRecompose implements oc.e {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    public int changed;

    public SwipeableEntryRowRecompose(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int changed) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The arguments are cast back in order as day, Boolean, list, String, list and callback. A
        // value of the wrong type throws ClassCastException here rather than at construction.
        app.ui.compose.ComposeScreensKt.SwipeableEntryRow((app.data.models.RawDay) this.arg0, (Boolean) this.arg1, (java.util.List) this.arg2, (String) this.arg3, (java.util.List) this.arg4, (oc.a_2) this.arg5, (x0.p_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
