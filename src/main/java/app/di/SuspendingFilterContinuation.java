/*
 * Holds the state of a suspending SectionRepository.filter call. On resume it stores the result,
 * flags the label and re-enters filter with itself.
 */
package app.di;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingFilterContinuation extends ContinuationImpl {
    public Object result;

    public int label;
    public final SectionRepository owner;

    public SuspendingFilterContinuation(SectionRepository dataAccessor, ContinuationImpl dataAccessor2) {
        super(dataAccessor2);
        owner = dataAccessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit tells filter that this continuation is being resumed rather than newly
        // passed in.
        label |= Integer.MIN_VALUE;
        return owner.filter(null, this);
    }
}
