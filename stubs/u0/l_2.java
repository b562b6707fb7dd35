// Stand-in: unidentified class in androidx.compose.material3. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u0;

public class l_2 {
    public l_2(Object... args) {
    }

    public static <T> T b(Object... args) {
        return (T) shim.Ui.call("u0.l_2.b", args);
    }
}
