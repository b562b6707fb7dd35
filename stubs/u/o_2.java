// Stand-in: unidentified class in androidx.compose.foundation.gestures. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u;

public class o_2 {
    public o_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("u.o_2.a", args);
    }
}
