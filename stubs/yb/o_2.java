// Stand-in: kotlin.Triple. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package yb;

public class o_2 {
    public o_2(Object... args) {
    }

    public Object l;

    public Object m;

    public Object n;
}
