/*
 * Continuation for DeltaNode.suspendDelta. t stores the resumed value, sets label's sign bit and
 * calls suspendDelta(0L, 0L, this), and the object also carries offset and length fields.
 */
package app.delta;

import fc.c_2;

public final class DeltaMethodContinuation extends c_2 {
    public Object result;
    public int label;
    public final DeltaNode owner;
    public long offset;
    public long length;

    public DeltaMethodContinuation(DeltaNode owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.suspendDelta(0L, 0L, this);
    }
}
