// Stand-in: androidx.compose.material3.TextKt (same R8 class as u0.x8, renamed package). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.lambdas;

public class x8 {
    public x8(Object... args) {
    }

    public static <T> T b(Object... args) {
        return (T) shim.Ui.call("app.lambdas.x8.b", args);
    }
}
