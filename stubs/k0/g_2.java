// Stand-in: unidentified class in androidx.compose.foundation.text.input?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package k0;

public class g_2 {
    public g_2(Object... args) {
    }

    public static <T> T close(Object... args) {
        return (T) shim.Ui.call("k0.g_2.close", args);
    }
}
