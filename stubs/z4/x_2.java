// Stand-in: androidx.navigation.NavHostController/NavController (b=popBackStack, a=navigate). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package z4;

public class x_2 {
    public x_2(Object... args) {
    }

    public <T> T b(Object... args) {
        return (T) shim.Ui.call(this, "b", args);
    }

    public Object b;

    public Object e;

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("z4.x_2.a", args);
    }
}
