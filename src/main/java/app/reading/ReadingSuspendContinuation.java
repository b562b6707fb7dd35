/*
 * Continuation for a call on $flow.b. It stores the result, sets the label's sign bit and
 * re-enters b with null and itself.
 */
package app.reading;

import dd.n0_2;

public final class ReadingSuspendContinuation extends fc.c_2 {
    public final n0_2 $flow;
    public int label;
    public Object result;

    public ReadingSuspendContinuation(n0_2 flow, dc.c_2 continuation) {
        super(continuation);
        this.$flow = flow;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.$flow.b(null, this);
    }
}
