/*
 * Resumable state for DataStoreEngine.lock: it keeps block, mutex, result and label between calls
 * and, when resumed, stores the new result, sets label's top bit while keeping its lower bits, and
 * re-enters lock with itself.
 */
package app.runtime;

import suspending.BaseContinuation;
import sync.AsyncLock;

public final class FirstStepContinuation extends BaseContinuation {
    public Object block;
    public AsyncLock mutex;
    public Object result;
    public int label;
    public final DataStoreEngine engine;

    public FirstStepContinuation(DataStoreEngine engine, BaseContinuation completion) {
        super(completion);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.engine.lock(null, this);
    }
}
