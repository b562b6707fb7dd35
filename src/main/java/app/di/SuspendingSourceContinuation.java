/*
 * Holds the state of a suspending SourceCollector.emit call. When resumed it records the result
 * and calls back into emit on the same source.
 */
package app.di;

import flows.SourceCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingSourceContinuation extends ContinuationImpl {
    public Object result;

    public int label;
    public final SourceCollector source;

    public SuspendingSourceContinuation(SourceCollector source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks resumption, so emit continues from the stored label instead of
        // starting again. Its value argument is null here.
        label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
