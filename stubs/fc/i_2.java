// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (t = invokeSuspend, r = create with the
// completion first, g = invoke); a real SuspendLambda.
package fc;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements dc.c_2 {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    /** create(value, completion); a lambda that can't be restarted doesn't override it. */
    public dc.c_2 r(dc.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) r(dc.c_2.of(completion), value);
    }
}
