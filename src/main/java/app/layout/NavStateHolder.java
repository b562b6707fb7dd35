/*
 * Holds two a1_2 values, and createNavState wraps only entryState in a new l0_2.
 */
package app.layout;

import app.layout.l0_2;

import x0.a1_2;

public final class NavStateHolder {
    public a1_2 entryState;
    public a1_2 savedState;

    public static l1.s_2 createNavState(NavStateHolder holder) {
        a1_2 v = holder.entryState;
        return new l0_2(v);
    }
}
