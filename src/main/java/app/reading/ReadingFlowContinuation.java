/*
 * Continuation that stores the resumed result, sets the label's sign bit and re-enters $flow.c
 * with false and itself. The cursor and done fields are not touched here.
 */
package app.reading;

import ed.j_2;

public final class ReadingFlowContinuation extends fc.c_2 {
    public final j_2 $flow;
    public String cursor;
    public boolean done;
    public int label;
    public Object result;

    public ReadingFlowContinuation(j_2 channel, dc.c_2 continuation) {
        super(continuation);
        this.$flow = channel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.$flow.c(false, this);
    }
}
