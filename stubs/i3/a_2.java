// Stand-in: androidx.compose.ui.unit.Constraints. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package i3;

public class a_2 {
    public a_2(Object... args) {
    }


    public static <T> T g(Object... args) {
        return (T) shim.Ui.call("i3.a_2.g", args);
    }

    public static <T> T h(Object... args) {
        return (T) shim.Ui.call("i3.a_2.h", args);
    }

    public static a_2 a = new a_2();
}
