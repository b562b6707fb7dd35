/*
 * Continuation for DeltaNode.suspendOffset. t saves the resumed value, sets label's sign bit and
 * calls suspendOffset(0L, this), and the object also holds an offset field.
 */
package app.delta;

import fc.c_2;

public final class OffsetContinuation extends c_2 {
    public Object result;
    public int label;
    public final DeltaNode owner;
    public long offset;

    public OffsetContinuation(DeltaNode owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.suspendOffset(0L, this);
    }
}
