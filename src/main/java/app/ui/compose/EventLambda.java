/*
 * Packs seven key, id and cleanup handlers behind one k(val) call. kind chooses the branch, and
 * first and second hold that branch's two captured objects. The caller must build it with the
 * types each branch casts to, or k throws ClassCastException; for example kind 0 needs a scope, a
 * PageViewModel and a String value.
 */
package app.ui.compose;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.loader.PageViewModel;
import app.ui.screens.LoadPageBlock;

import java.util.ArrayList;

public final class EventLambda implements oc.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public EventLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds a kind 4 handler, keeping dismiss as first and errorState as second.
     */
    public EventLambda(u0.g3_2 dismiss, boolean isError, x0.u0_2 errorState) {
        this.kind = 4;
        this.first = dismiss;
        this.second = errorState;
    }

    @Override
    public final Object k(Object val) {
        Object result;
        switch (this.kind) {
            case 0:
                String id = (String) val;
                // Hands the scope, a LoadPageBlock for this view model and id, and the value 3 to
                // ad.c0_2.v, then returns yb.y_2.a.
                ad.c0_2.v((ad.z_2) this.first, null, new LoadPageBlock((PageViewModel) this.second, id, null, 5), 3);
                result = yb.y_2.a;
                break;
            case 1:
                // A released back key while the selection handles are shown clears the selection.
                KeyEvent event = ((d2.b_2) val).a;
                h0.y0_2 focusState = (h0.y0_2) this.first;
                s0.v0_2 selection = (s0.v0_2) this.second;
                // The result is true only when all three checks hold and the selection was
                // cleared; any other key event yields false.
                boolean deselected = focusState.a() == h0.n0_2.Selection && event.getKeyCode() == 4 && d2.c_2.c(event) == 1;
                if (deselected) {
                    selection.g(null);
                }
                result = deselected;
                break;
            case 2:
                // D-pad key presses from a hardware device are turned into focus moves.
                KeyEvent event2 = ((d2.b_2) val).a;
                q1.l_2 scrollState = (q1.l_2) this.first;
                h0.y0_2 focusState2 = (h0.y0_2) this.second;
                InputDevice device = event2.getDevice();
                // The event must come from a non-null device that supports source 513, and that
                // device must be non-virtual or the event's source must be 33554433, and c(event)
                // must be 2. If any of these fails, or the source is exactly 257, the branch
                // returns false.
                if (device != null && device.supportsSource(513) && ((!device.isVirtual() || event2.getSource() == 33554433) && d2.c_2.c(event2) == 2)) {
                    int source = event2.getSource();
                    if (source != 257) {
                        // Key codes 19 to 22 become g calls on the scroll state with 5, 6, 3 and
                        // 4, returning g's result. Code 23 calls b() on focusState2.c when it is
                        // set and returns true even when it is null.
                        if (h0.u_2.k(19, event2)) {
                            result = ((q1.o_2) scrollState).g(5, true);
                        } else if (h0.u_2.k(20, event2)) {
                            result = ((q1.o_2) scrollState).g(6, true);
                        } else if (h0.u_2.k(21, event2)) {
                            result = ((q1.o_2) scrollState).g(3, true);
                        } else if (h0.u_2.k(22, event2)) {
                            result = ((q1.o_2) scrollState).g(4, true);
                        } else if (h0.u_2.k(23, event2)) {
                            m2.j2_2 backListener = focusState2.c;
                            if (backListener != null) {
                                ((m2.l1_2) backListener).b();
                            }
                            result = true;
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                break;
            case 3:
                j1.l_2 snapshot = (j1.l_2) val;
                long snapshotId;
                // Takes the next id under the global lock.
                synchronized (j1.n_2.c) {
                    // Reads the counter and advances it in one locked step, so with e at 7 this
                    // snapshot gets id 7 and the next one gets 8.
                    snapshotId = j1.n_2.e;
                    j1.n_2.e = 1 + snapshotId;
                }
                result = new j1.c_2(snapshotId, snapshot, (oc.c_2) this.first, (oc.c_2) this.second);
                break;
            case 4:
                KeyEvent event3 = ((d2.b_2) val).a;
                x0.u0_2 state = (x0.u0_2) this.second;
                u0.g3_2 dismiss = (u0.g3_2) this.first;
                // dismiss.a() runs only when c(event) is 1 and either i3_2.b accepts the event or
                // its converted key code matches d2.a_2.q. The state is set to FALSE and FALSE is
                // returned in every case.
                if (d2.c_2.c(event3) == 1 && (u0.i3_2.b(event3) || d2.a_2.a(d2.c_2.a(event3.getKeyCode()), d2.a_2.q))) {
                    dismiss.a();
                }
                result = Boolean.FALSE;
                state.setValue(result);
                break;
            case 5:
                KeyEvent it = ((d2.b_2) val).a;
                u0.i9 conditionHolder = (u0.i9) this.first;
                x0.u0_2 state2 = (x0.u0_2) this.second;
                // Clears state2 only when b() reports false; the return value is FALSE either way.
                if (!conditionHolder.b()) {
                    state2.setValue(Boolean.FALSE);
                }
                result = Boolean.FALSE;
                break;
            default:
                // Any kind other than 0 to 5 lands here and removes second from bus.c while
                // holding bus.b. ArrayList.remove drops only the first match and leaves the list
                // unchanged if none is found.
                Throwable cause = (Throwable) val;
                c0.m1_2 bus = (c0.m1_2) this.first;
                synchronized (bus.b) {
                    ((ArrayList) bus.c).remove((ad.i_2) this.second);
                    result = yb.y_2.a;
                }
                break;
        }
        return result;
    }
}
