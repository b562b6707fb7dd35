// Stand-in: kotlin.Pair (l=first…). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package yb;

public class i_2 {
    public i_2(Object... args) {
    }

    public Object l;
}
