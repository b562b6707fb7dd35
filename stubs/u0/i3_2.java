// Stand-in: unidentified class in androidx.compose.material3. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u0;

public class i3_2 {
    public i3_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("u0.i3_2.a", args);
    }

    public static <T> T b(Object... args) {
        return (T) shim.Ui.call("u0.i3_2.b", args);
    }
}
