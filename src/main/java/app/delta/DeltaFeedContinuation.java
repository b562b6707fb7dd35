/*
 * Continuation for DeltaHolder.dispatchOffset. t stores the resumed value, sets label's sign bit
 * and re-enters dispatchOffset with offset 0L and itself.
 */
package app.delta;

import fc.c_2;

public final class DeltaFeedContinuation extends c_2 {
    public Object result;
    public int label;
    public final DeltaHolder source;

    public DeltaFeedContinuation(DeltaHolder source, c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return source.dispatchOffset(0L, this);
    }
}
