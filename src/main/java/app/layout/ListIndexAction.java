/*
 * Runs a one-argument callback whose behavior depends on which constructor ran. The
 * startIndex-only constructor sets id 1, which unboxes the Integer argument and returns
 * startIndex. The two-argument constructor sets id 0, which passes the current j1 scope to
 * j1.r_2.k and then calls a(index) on a q0_2 for consecutive indices.
 */
package app.layout;

import app.layout.h0_2;

import app.pager.q0_2;

public final class ListIndexAction implements oc.c_2 {
    public final int id;
    public final int startIndex;

    public ListIndexAction(int startIndex) {
        this.id = 1;
        this.startIndex = startIndex;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.id) {
            case 0: {
                q0_2 listRef = (q0_2) obj;
                j1.g_2 scope = j1.r_2.e();
                oc.c_2 captured = null;
                if (scope != null) {
                    oc.c_2 previousObserver = scope.e();
                    captured = previousObserver;
                }
                j1.r_2.k(scope, j1.r_2.h(scope), captured);
                // Example: with the a field at 3 and startIndex 5, this calls a(5), a(6) and a(7).
                int i = listRef.a;
                // -1 stands for the default count of two.
                if (i == -1) i = 2;
                for (int step = 0; step < i; step++) {
                    listRef.a(startIndex + step);
                }
                return yb.y_2.a;
            }
            default: {
                ((Integer) obj).intValue();
                return startIndex;
            }
        }
    }

    public ListIndexAction(h0_2 state, int startIndex) {
        this.id = 0;
        this.startIndex = startIndex;
    }
}
