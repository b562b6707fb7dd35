/*
 * Adapts h0_2 to the z0_2 interface. Each method reads the host's current values when called, so
 * results follow host changes. The exception is c(), which reads pageState, built once in the
 * constructor from an IntProvider with id 0.
 */
package app.layout;

import app.layout.h0_2;

import app.pager.d1_2;
import app.pager.z0_2;

import t2.d_2;
import u.a2_2;
import x0.d0_2;

public final class PagerStateAdapter implements z0_2 {
    public final h0_2 host;
    public final boolean vertical;
    public final d0_2 pageState;

    public PagerStateAdapter(h0_2 host, boolean vertical) {
        this.host = host;
        this.vertical = vertical;
        d0_2 state = x0.q_2.q(new IntProvider(host, 0));
        this.pageState = state;
    }

    @Override
    public final int a() {
        h0_2 st = this.host;
        // g() packs two ints into a long. Vertical takes the low 32 bits, otherwise the high 32
        // bits are used. For g() = (1080L << 32) | 1920, vertical gives 1920 and horizontal gives
        // 1080.
        long size = st.h().o == a2_2.Vertical ? st.h().g() & 0xFFFFFFFFL : st.h().g() >> 32;
        return (int)size;
    }

    @Override
    public final float b() {
        h0_2 st = this.host;
        int base = st.e_2.b.j();
        int offset = st.e_2.c.j();
        // Example: base 3 and offset 20 give 1520.0, and f() adds 100 to this same value when
        // host.d() is true.
        return (float)(base * 500 + offset);
    }

    @Override
    public final d_2 c() {
        d_2 size;
        d0_2 pageState = this.pageState;
        if (this.vertical) {
            Number pageSize = (Number)pageState.getValue();
            size = new d_2(pageSize.intValue(), 1);
            return size;
        }
        Number pageSize = (Number)pageState.getValue();
        size = new d_2(1, pageSize.intValue());
        return size;
    }

    @Override
    public final int d() {
        h0_2 st = this.host;
        int end = st.h().l;
        int padding = st.h().p;
        return -end + padding;
    }

    @Override
    public final Object e(int index, d1_2 continuationRef) {
        h0_2 host = this.host;
        Object result = h0_2.j(host, index, continuationRef);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return yb.y_2.a;
    }

    @Override
    public final float f() {
        h0_2 host = this.host;
        int base = host.e_2.b.j();
        int offset = host.e_2.c.j();
        if (host.d()) {
            return (float)(base * 500 + offset) + 100;
        }
        return (float)(base * 500 + offset);
    }
}
