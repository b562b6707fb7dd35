// Stand-in: unidentified class in androidx.compose.foundation.lazy?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package z;

public class a_2 {
    public a_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("z.a_2.a", args);
    }
}
