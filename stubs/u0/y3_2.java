// Stand-in: androidx.compose.material3.* (NavigationBar/TabRow?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u0;

public class y3_2 {
    public y3_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("u0.y3_2.a", args);
    }

    public static <T> T b(Object... args) {
        return (T) shim.Ui.call("u0.y3_2.b", args);
    }
}
