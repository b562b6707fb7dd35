/*
 * Holds the state of a suspending ThemeCollector.emit call. When resumed it records the result and
 * calls back into emit on the same collector.
 */
package app.di;

import app.background.ThemeCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingMapContinuation extends ContinuationImpl {
    public Object result;

    public int label;
    public final ThemeCollector source;

    public SuspendingMapContinuation(ThemeCollector suspendingMap, Continuation completion) {
        super(completion);
        source = suspendingMap;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // With the sign bit set, emit treats the call as a resumption of this continuation, and
        // the null value argument is passed through as is.
        label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
