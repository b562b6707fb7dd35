/*
 * Resumable state for DataStoreEngine.tryLock: it keeps mutex, locked, result and label between
 * calls and, when resumed, stores the new result, sets label's top bit while keeping its lower
 * bits, and re-enters tryLock with itself.
 */
package app.runtime;

import suspending.BaseContinuation;
import sync.AsyncLock;

public final class SecondStepContinuation extends BaseContinuation {
    public AsyncLock mutex;
    public boolean locked;
    public Object result;
    public int label;
    public final DataStoreEngine engine;

    public SecondStepContinuation(DataStoreEngine engine, BaseContinuation completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.engine.tryLock(null, this);
    }
}
