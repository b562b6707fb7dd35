// Stand-in: androidx.compose.foundation.layout.WindowInsets / SpacerKt?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package y;

public interface l1_2 {
    static <T> T a(Object... args) {
        return (T) shim.Ui.call("y.l1_2.a", args);
    }
}
