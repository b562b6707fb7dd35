/*
 * Acts as the resumable frame of ElementSource.next, holding buffer, size and index across a
 * suspension. invokeSuspend stores the resumed value, sets the sign bit of label and calls next
 * again with this frame.
 */
package app.json;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceContinuation extends ContinuationImpl {
    public Object buffer;

    public int size;

    public int index;

    public Object result;
    public int label;

    public final ElementSource source;

    public SourceContinuation(ElementSource source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return source.next(null, this);
    }
}
