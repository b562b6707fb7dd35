// Stand-in: unidentified class in androidx.compose.material3. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u0;

public class r8_2 {
    public r8_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("u0.r8_2.a", args);
    }
}
