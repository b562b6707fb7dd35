// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; a real SuspendLambda
// whose create takes (completion, value) in the order the code overrides it, and which is also the
// Function2 the composer's effects take (oc.e).
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements oc.e {
    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) create((Continuation) completion, value);
    }

    @Override
    public abstract Object invoke(Object p1, Object p2);

    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
