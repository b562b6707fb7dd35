/*
 * Resumes host.b. t() stores the value it resumed with, sets the sign bit of label, and re-enters
 * host.b with null arguments and itself.
 */
package app.layout;

import app.layout.h0_2;

import fc.i_2;

import s.i1_2;

public final class PagerContinuation extends fc.c_2 {
    public final h0_2 host;
    public int label;
    public i1_2 state;
    public i_2 continuation_r;
    public Object result;

    public PagerContinuation(h0_2 host, fc.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object t(Object obj) {
        h0_2 navHostState = this.host;
        // Stored first, before the re-entry reads this object.
        this.result = obj;
        // Marks the call as a resumption before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return navHostState.b(null, null, this);
    }
}
