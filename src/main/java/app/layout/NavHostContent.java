/*
 * Stores a navigation host's parts so a later g() call can render them. g() casts its first
 * argument to the composer, checks that the second is an Integer, and forwards every stored field,
 * plus x0.q_2.G(1) and flags, to a.a_2.a. The caller's Integer is not passed on, and the change
 * value is G(1) on every call.
 */
package app.layout;

import app.layout.h0_2;

import l1.e;

import s.j_2;

import u.h1_2;

import y.a1_2;
import y.i_2;

public final class NavHostContent implements oc.e {
    public final l1.s_2 content;
    public final h0_2 host;
    public final a1_2 saveable;
    public final i_2 graph;
    public final e lifecycle;
    public final h1_2 backDispatcher;
    public final boolean saveableEnabled;
    public final j_2 animation;
    public final oc.c_2 onBack;
    public final int flags;

    // The tenth argument is not stored.
    public NavHostContent(l1.s_2 content, h0_2 host, a1_2 saveable, i_2 graph,
                          e lifecycle, h1_2 backDispatcher, boolean saveableEnabled, j_2 animation,
                          oc.c_2 onBack, int ignored, int flags) {
        this.content = content;
        this.host = host;
        this.saveable = saveable;
        this.graph = graph;
        this.lifecycle = lifecycle;
        this.backDispatcher = backDispatcher;
        this.saveableEnabled = saveableEnabled;
        this.animation = animation;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object g(Object first, Object second) {
        x0.p_2 composer = (x0.p_2) first;
        ((Integer) second).getClass();
        int changed = x0.q_2.G(1);
        // The stored fields keep constructor order, with composer, the change value and flags
        // appended last.
        a.a_2.a(content, host, saveable, graph, lifecycle, backDispatcher, saveableEnabled, animation, onBack,
                composer, changed, flags);
        return yb.y_2.a;
    }
}
