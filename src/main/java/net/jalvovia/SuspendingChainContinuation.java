/*
 * Holds the state of a suspending ContextChain.runLoop call: the resumed result and the label. On
 * resume it flags the label and re-enters runLoop with itself as the continuation.
 */
package net.jalvovia;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingChainContinuation extends ContinuationImpl {
    public Object result;

    public int label;
    public final ContextChain owner;

    public SuspendingChainContinuation(ContextChain routingInterceptor, Continuation continuation) {
        super(continuation);
        this.owner = routingInterceptor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return this.owner.runLoop(this);
    }
}
