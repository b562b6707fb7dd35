/*
 * Passes its coroutine context to ad.c0_2.h when the watched lifecycle is already DESTROYED at
 * construction, or is at or below DESTROYED on an event, where it first removes itself from the
 * lifecycle.
 */
package androidx.lifecycle;

public final class q_2 implements t_2, ad.z_2 {
    public final x_2 l;
    public final dc.h m;

    public q_2(x_2 l, dc.h coroutineContext) {
        this.l = l;
        m = coroutineContext;
        if (l.d == p_2.DESTROYED) {
            ad.c0_2.h(coroutineContext, null);
        }
    }

    @Override
    public final dc.h c() {
        return m;
    }

    @Override
    public final void j(v_2 source, o_2 event) {
        x_2 lifecycle = this.l;
        if (lifecycle.d.compareTo(p_2.DESTROYED) <= 0) {
            lifecycle.f(this);
            ad.c0_2.h(m, null);
        }
    }
}
