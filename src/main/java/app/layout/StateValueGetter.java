/*
 * Reads a value through this.m: variant 3 returns the simple class name of this.m, and every other
 * variant casts it to p2_2 and returns getValue; a delegates to get.
 */
package app.layout;

import x0.p2_2;

public final class StateValueGetter extends pc.q_2 implements vc.d_2 {
    public final int variant;

    /**
     * Passes receiver, type, name, desc and flags to the superclass in that order, which differs
     * from this constructor's own order.
     */
    public StateValueGetter(int flags, int variant, Class type, Object receiver, String name, String desc) {
        super(receiver, type, name, desc, flags);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final vc.a_2 b() {
        pc.w_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0: return ((p2_2) this.m).getValue();
            case 1: return ((p2_2) this.m).getValue();
            case 2: return ((p2_2) this.m).getValue();
            case 3: return this.m.getClass().getSimpleName();
            case 4: return ((p2_2) this.m).getValue();
            default: return ((p2_2) this.m).getValue();
        }
    }
}
