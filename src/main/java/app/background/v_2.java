/*
 * Passes the handle to z4.t_2, then sets q to a new m3.u_2 and r to e.a.
 */
package app.background;

public final class v_2 extends z4.t_2 implements z4.f_2 {
    public final m3.u_2 q;
    public final f1.g_2 r;

    public v_2(w_2 handle) {
        super(handle);
        f1.g_2 value = e.a;
        m3.u_2 holderObj = new m3.u_2();
        q = holderObj;
        r = value;
    }
}
