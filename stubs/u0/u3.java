// Stand-in: androidx.compose.material3.* (a=…(Color,composer)). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u0;

public class u3 {
    public u3(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("u0.u3.a", args);
    }

    public static float a = 0f;
}
