/*
 * Runs one of twelve single-shot actions chosen by kind, each combining the target with the
 * argument given at construction. Most actions detach the argument from the target: they remove it
 * from a collection, unregister component callbacks, or hand it to a method on the target. Others
 * clear a state holder, start a thread, or drop a view-attached counter and clean up when it
 * reaches zero.
 */
package app.background;

import android.content.Context;
import android.view.View;

import app.pager.f1_2;

import app.dispatch.y1_2;

import java.lang.reflect.Field;
import java.util.List;

import app.state.l1_2;
import app.state.m1_2;
import app.state.p1_2;
import app.state.r1_2;

import x0.p2_2;
import x0.u0_2;

public final class DisposableAction implements x0.f0_2 {
    public final Object target;
    public final Object argument;
    /**
     * Kinds 0 to 11 have their own case; any other value takes the default branch, so its target
     * and argument must fit that branch's casts.
     */
    public final int kind;

    public DisposableAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((z4.j_2) target).s.j.f((k_2) argument);
                return;
            case 1:
                // Each element of the holder's list is passed, in list order, to c() on the object
                // returned by argument.b().
                for (z4.j_2 entry : (List<z4.j_2>) ((p2_2) target).getValue()) {
                    ((i_2) argument).b().c(entry);
                }
                return;
            case 2:
                ((f1_2) target).n_3.j(argument);
                return;
            case 3: {
                yb.i_2 pair = (yb.i_2) ((u0_2) target).getValue();
                // Nothing starts while the holder is empty, and each call that finds a value
                // starts a separate new thread.
                if (pair != null) {
                    new Thread(new z7.a_2(3, (jd.a_2) argument, pair)).start();
                }
                return;
            }
            case 4: {
                u0_2 state = (u0_2) target;
                w.k_2 current = (w.k_2) state.getValue();
                // The source sees the wrapped value before the holder is cleared. The holder is
                // set to null even when no source was given.
                if (current != null) {
                    w.j_2 released = new w.j_2(current);
                    w.i_2 source = (w.i_2) argument;
                    if (source != null) {
                        source.b(released);
                    }
                    state.setValue(null);
                }
                return;
            }
            case 5:
                ((y1_2) target).c.remove((oc.c_2) argument);
                return;
            case 6:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((m2.l0_2) argument);
                return;
            case 7:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((m2.m0_2) argument);
                return;
            case 8: {
                q.g0_2 owner = (q.g0_2) target;
                q.e0_2 entry = (q.e0_2) argument;
                owner.a.k(entry);
                return;
            }
            case 9:
                ((r1_2) target).j.remove((r1_2) argument);
                return;
            case 10: {
                r1_2 holder = (r1_2) target;
                m1_2 source = (m1_2) argument;
                holder.getClass();
                // Only the item of the source's current value is removed; when that value is null
                // the holder is left unchanged.
                l1_2 current = (l1_2) source.b.getValue();
                if (current != null) {
                    p1_2 item = current.l;
                    holder.i.remove(item);
                }
                return;
            }
            case 11:
                ((r1_2) target).i.remove((p1_2) argument);
                return;
            default: {
                y.y1_2 insets = (y.y1_2) target;
                View view = (View) argument;
                // u is a shared counter. With u at 2, the first call leaves 1 and does nothing
                // else; the second call reaches 0 and runs the clean-up below.
                int remaining = insets.u - 1;
                insets.u = remaining;
                if (remaining == 0) {
                    Field field = a4.h0_2.a;
                    // Both calls pass null to clear the view's association, and the listener held
                    // in insets.v is detached.
                    a4.b0_2.g(view, null);
                    a4.h0_2.g(view, null);
                    view.removeOnAttachStateChangeListener(insets.v);
                }
                return;
            }
        }
    }
}
