// Stand-in: androidx.compose.material3.* (a=4 args, colour+composer: LocalContentColor provider?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u0;

public class v_2 {
    public v_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("u0.v_2.a", args);
    }

    public static y.e1_2 a = new y.e1_2();
}
