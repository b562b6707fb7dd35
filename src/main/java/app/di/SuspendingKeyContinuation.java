/*
 * Holds the state of a suspending SectionRepository.readValue call, keeping the key string across
 * suspension along with the resumed result and label.
 */
package app.di;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingKeyContinuation extends ContinuationImpl {
    public String key;

    public Object result;

    public int label;
    public final SectionRepository owner;

    public SuspendingKeyContinuation(SectionRepository dataAccessor, ContinuationImpl dataAccessor2) {
        super(dataAccessor2);
        owner = dataAccessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Flags resumption so that readValue reuses this object. Its two arguments are passed as
        // null.
        label |= Integer.MIN_VALUE;
        return owner.readValue(null, null, this);
    }
}
