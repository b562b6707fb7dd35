// Stand-in: unidentified class in androidx.compose.material3. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u0;

public class v5_2 {
    public v5_2(Object... args) {
    }

    public static <T> T b(Object... args) {
        return (T) shim.Ui.call("u0.v5_2.b", args);
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("u0.v5_2.a", args);
    }
}
