// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda; a real SuspendLambda whose create takes
// (completion, value) in the order the code overrides it.
package suspending;

import continuation.SuspendContinuation;
import kotlin.coroutines.Continuation;

public abstract class BaseSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements SuspendContinuation {
    public BaseSuspendLambda(int arity, SuspendContinuation completion) {
        super(arity, completion);
    }

    public abstract SuspendContinuation create(SuspendContinuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(SuspendContinuation.of(completion), value);
    }
}
