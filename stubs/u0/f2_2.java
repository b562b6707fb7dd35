// Stand-in: unidentified class in androidx.compose.material3. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u0;

public class f2_2 {
    public f2_2(Object... args) {
    }

    public static float a = 0f;

    public static <T> T k(Object... args) {
        return (T) shim.Ui.call("u0.f2_2.k", args);
    }
}
