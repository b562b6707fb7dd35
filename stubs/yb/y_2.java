// Stand-in: kotlin.Unit (a=INSTANCE). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package yb;

public class y_2 {
    public y_2(Object... args) {
    }

    public static y_2 a = new y_2();
}
