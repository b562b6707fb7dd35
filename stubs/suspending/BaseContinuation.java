// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl; a real ContinuationImpl (the frame of a
// suspend function between resumptions).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings("unchecked")
    public BaseContinuation(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
