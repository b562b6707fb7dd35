// Stand-in: unidentified class in androidx.compose.foundation.layout. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package y;

public class c_2 {
    public c_2(Object... args) {
    }

    public static c_2 e(Object... args) {
        shim.Ui.call("y.c_2.e", args);
        return new c_2();
    }

    public Object g;

    public y.x1_2 l = new y.x1_2();
}
