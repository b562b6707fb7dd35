/*
 * Supplies an Integer read from host on each a() call: id 0 returns host.h().n, and any other id
 * returns host.e_2.b.j().
 */
package app.layout;

import app.layout.h0_2;

public final class IntProvider implements oc.a_2 {
    public final int id;
    public final h0_2 host;

    public IntProvider(h0_2 host, int id) {
        this.id = id;
        this.host = host;
    }

    @Override
    public final Object a() {
        return switch (this.id) {
            case 0 -> Integer.valueOf(this.host.h().n);
            default -> Integer.valueOf(this.host.e_2.b.j());
        };
    }
}
