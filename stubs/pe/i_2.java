// Stand-in: unidentified class in okio.internal?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package pe;

public class i_2 {
    public i_2(Object... args) {
    }

    public ClassLoader n;

    public oe.l_2 o;

    public static oe.v_2 q = new oe.v_2();
}
