// Stand-in: unidentified class in androidx.compose.foundation.gestures. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u;

public class i_2 {
    public i_2(Object... args) {
    }

    public static <T> T d(Object... args) {
        return (T) shim.Ui.call("u.i_2.d", args);
    }
}
