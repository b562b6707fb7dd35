/*
 * Keeps a fixed set of arguments and, each time g is called, passes all of them to a8.b_2.G
 * together with the host, two values derived by x0.q_2.G and maxHeight, then returns yb.y_2.a.
 */
package app.layout;

import app.layout.h0_2;

import u.h1_2;

import y.a1_2;

public final class BoundInvoker implements oc.e {
    public final l1.s_2 modifier;
    public final h0_2 scope;
    public final a1_2 state;
    public final boolean enabled;
    public final h1_2 params;
    public final boolean animated;
    public final s.j_2 handler;
    public final l1.e anchor;
    public final y.i_2 measure;
    public final l1.j_2 bounds;
    public final y.g_2 layout;
    public final oc.c_2 callback;
    public final int minWidth;
    public final int minHeight;
    public final int maxHeight;

    /**
     * Each argument is stored unchanged and nothing is checked, so a null or out-of-range value
     * only shows up when g forwards it.
     */
    public BoundInvoker(l1.s_2 modifier, h0_2 scope, a1_2 state, boolean enabled, h1_2 params, boolean animated, s.j_2 handler, l1.e anchor, y.i_2 measure, l1.j_2 bounds, y.g_2 layout, oc.c_2 callback, int minWidth, int minHeight, int maxHeight) {
        this.modifier = modifier;
        this.scope = scope;
        this.state = state;
        this.enabled = enabled;
        this.params = params;
        this.animated = animated;
        this.handler = handler;
        this.anchor = anchor;
        this.measure = measure;
        this.bounds = bounds;
        this.layout = layout;
        this.callback = callback;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object g(Object target, Object unused) {
        // The second argument is only checked to be an Integer: the cast throws on any other type,
        // getClass throws on null, and its value is never used.
        x0.p_2 scopeHost = (x0.p_2) target;
        ((Integer) unused).getClass();
        // The lowest bit of minWidth is set before conversion, so stored values 6 and 7 both reach
        // x0.q_2.G as 7; minHeight is passed unchanged.
        int wFlags = x0.q_2.G(this.minWidth | 1);
        int hFlags = x0.q_2.G(this.minHeight);
        a8.b_2.G(this.modifier, this.scope, this.state, this.enabled, this.params, this.animated, this.handler, this.anchor, this.measure, this.bounds, this.layout, this.callback, scopeHost, wFlags, hFlags, this.maxHeight);
        return yb.y_2.a;
    }
}
