// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; a real SuspendLambda
// whose create takes (completion, value) in the order the code overrides it.
package lambdas;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation<?>) create(coroutines.Continuation.of(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
