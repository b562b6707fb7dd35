/*
 * One-argument callback whose mode, fixed at construction, selects one of three behaviours, and
 * each behaviour may write its argument into the shared holder's field l.
 */
package app.delta;

import l1.r_2;

import l2.a2_2;

import pc.k_2;
import pc.v_2;

import q1.b0_2;

public final class StateUpdater extends k_2 implements oc.c_2 {
    public final int mode;
    public final v_2 holder;

    public StateUpdater(v_2 holder, int mode) {
        super(1);
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object k( Object obj) {
        // Mode 0 stores the a2_2 and returns false when its r_2 field l has y_3 set, otherwise it
        // returns TRUE without storing. Mode 1 stores the first f2.h with B set, and later ones
        // are ignored once l is non-null. Any other mode overwrites l unconditionally.
        switch ( mode ) {
            case 0:
                a2_2 node = (a2_2) obj;

                var source = ((r_2) (Object) node).l;
                if (source.y_3) {
                    holder.l = node;
                } else {
                    return Boolean.TRUE;
                }
                return false;
            case 1:
                f2.h node1 = (f2.h) obj;
                v_2 holder = this.holder;
                Object value = holder.l;
                // Storing only while l is still null means that across several calls the earliest
                // qualifying node wins, and this mode always returns TRUE.
                if (value == null && node1.B) {
                    holder.l = node1;
                } else if (value != null) {
                    node1.getClass();
                }
                return Boolean.TRUE;
            default:
                b0_2 modifierState = (b0_2) obj;
                this.holder.l = modifierState;
                return Boolean.TRUE;
        }
    }
}
