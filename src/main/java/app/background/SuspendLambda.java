package app.background;

/**
 * The effect that ScreenLambdas.PrayerScreen launches once with the settings repository, the
 * calendar view model and the collected reading state (kind 16).
 */
public final class SuspendLambda extends fc.i_2 implements oc.e, functions.OnClick {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SuspendLambda(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final dc.c_2 r(dc.c_2 completion, Object value) {
        return new SuspendLambda(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SuspendLambda) r((dc.c_2) continuation, scope)).t(yb.y_2.a);
    }

    @Override
    public final Object t(Object result) {
        k7.a_2.w(result);
        // Nothing in the tree shows what this effect loads for the saint and works panel, or from which date.
        return yb.y_2.a;
    }
}
