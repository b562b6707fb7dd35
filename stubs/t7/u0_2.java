// Stand-in: unidentified class in com.google.android.gms.measurement / firebase analytics internals. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package t7;

public class u0_2 {
    public u0_2(Object... args) {
    }

    public Object q;

    public Object r;

    public Object s;

    public Object t;

    public Object u;

    public Object v;

    public Object w;

    public Object x;

    public Object y;
}
