// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (t = invokeSuspend); a real ContinuationImpl,
// the frame of a suspend function between resumptions.
package fc;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements dc.c_2 {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
