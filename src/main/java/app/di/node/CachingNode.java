/*
 * Node with a cache-slot flag that L sets. E launches a state-0 DateFormatLambda through
 * ad.c0_2.i, together with a q_2 built from this node, context and saved state. findCachedResult
 * looks up an r1.c_2 entry only after L has run.
 */
package app.di.node;

import app.layout.q_2;

import l1.r_2;

import l2.e1_2;
import l2.l_2;
import l2.w_2;

import app.coroutines.x_2;

import yb.y_2;

public final class CachingNode extends r_2 implements q2.a_2, w_2 {
    public x_2 cache;
    public boolean hasCacheSlot;

    @Override
    public final Object E(e1_2 context, f2.d_2 originSavedState, fc.c_2 continuation) {
        q_2 retainedState = new q_2(this, context, originSavedState, 5);

        Object result = ad.c0_2.i(
                new DateFormatLambda(this, context, originSavedState, retainedState, null),
                continuation
        );

        // Passes the suspension marker straight back, otherwise completes with y_2.a.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return y_2.a;
    }

    @Override
    public final boolean z0() {
        return false;
    }

    @Override
    public final void L(j2.w_2 value) {
        this.hasCacheSlot = true;
    }

    public static final r1.c_2 findCachedResult(CachingNode $this, e1_2 from, f2.d_2 remark) {
        // Both y_3 and the flag set by L are required, so before the first L call this always
        // returns null.
        final boolean equal = $this.y_3 && $this.hasCacheSlot;

        if (equal) {
            e1_2 requester = l_2.u($this);
            // A source node whose S0 lacks y_3 gives null. Otherwise the lookup key comes from
            // requester.x(to, false).d(), and a null store from remark.a() also yields null.
            e1_2 to = !from.S0().y_3 ?
                    null : from;

            if (to == null) {
                return null;
            }
            r1.c_2 stateStore = (r1.c_2) remark.a();
            return stateStore != null ? stateStore.i(requester.x(to, false).d()) : null;
        }

        return null;
    }
}
