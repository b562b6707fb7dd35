/*
 * Runs one of three behaviours chosen by kind, each casting the captured target and value and the
 * receiver passed to k. Kind 0 attaches an EntryLifecycleObserver to the entry's lifecycle holder
 * and returns a DisposableAction built from that entry and observer. Kind 1 adds two semantic
 * actions whose keys depend on enabled. Any other kind configures semantics from a string and an
 * action wrapping a holder.
 */
package app.background;

import java.util.List;

import app.state.r0_2;

import app.lambdas.y7_2;

public final class DispatchLambda1 implements oc.c_2 {
    public final int kind;
    public final boolean enabled;
    public final Object target;
    public final Object value;

    /**
     * General constructor: target and value must have the types that the chosen kind casts them to
     * in k, or k throws ClassCastException.
     */
    public DispatchLambda1(int kind, Object target, Object value, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object k(Object obj) {
        yb.Unit unit = yb.Unit.INSTANCE;
        Object value = this.value;
        Object target = this.target;
        boolean enabled = this.enabled;
        switch (this.kind) {
            case 0:
                z4.j_2 entry = (z4.j_2) target;
                List list = (List) value;
                x0.g0_2 effectScope = (x0.g0_2) obj;
                // The observer is registered on entry.s.j before the DisposableAction is built, so
                // the returned action holds the same instance that was registered.
                EntryLifecycleObserver observer = new EntryLifecycleObserver(list, entry, enabled);
                entry.s.j.a(observer);
                return new DisposableAction(0, entry, observer);

            case 1:
                d0.f0_2 state = (d0.f0_2) target;
                ad.z_2 coroutineScope = (ad.z_2) value;
                t2.z_2 semantics = (t2.z_2) obj;

                // enabled picks the key pair: true registers d0.r_2 variants 0 and 1 under keys y
                // and A, and false registers variants 2 and 3 under keys z and B.
                if (enabled) {
                    d0.r_2 action1 = new d0.r_2(state, coroutineScope, 0);
                    vc.f_2[] properties1 = t2.x_2.a_3;
                    semantics.b(t2.m_2.y, new t2.a_2(null, action1));
                    d0.r_2 action2 = new d0.r_2(state, coroutineScope, 1);
                    semantics.b(t2.m_2.A, new t2.a_2(null, action2));
                } else {
                    d0.r_2 action3 = new d0.r_2(state, coroutineScope, 2);
                    vc.f_2[] properties2 = t2.x_2.a_3;
                    semantics.b(t2.m_2.z, new t2.a_2(null, action3));
                    d0.r_2 action4 = new d0.r_2(state, coroutineScope, 3);
                    semantics.b(t2.m_2.B, new t2.a_2(null, action4));
                }
                return unit;

            default:
                String str = (String) target;
                y7_2 holder = (y7_2) value;
                t2.z_2 semantics2 = (t2.z_2) obj;

                // Only when enabled, t2.x_2.c runs with 0 before the action and the string are
                // set.
                if (enabled) {
                    t2.x_2.c(semantics2, 0);
                }

                r0_2 action = new r0_2(19, holder);
                vc.f_2[] properties3 = t2.x_2.a_3;
                semantics2.b(t2.m_2.v, new t2.a_2(null, action));
                t2.x_2.d(semantics2, str);
                return unit;
        }
    }

    /**
     * Shortcut for the entry-observer case, with kind fixed to 0.
     */
    public DispatchLambda1(List value, z4.j_2 target, boolean enabled) {
        this.kind = 0;
        this.target = target;
        this.enabled = enabled;
        this.value = value;
    }
}
