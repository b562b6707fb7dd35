// Stand-in: androidx.compose.foundation.layout.WindowInsets / SpacerKt?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package y;

public class l1_2 {
    public l1_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("y.l1_2.a", args);
    }
}
