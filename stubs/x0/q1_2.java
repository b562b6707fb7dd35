// Stand-in: androidx.compose.runtime.Recomposer internals / ComposerKt statics. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package x0;

public class q1_2 {
    public q1_2(Object... args) {
    }

    public static <T> T w(Object... args) {
        return (T) shim.Ui.call("x0.q1_2.w", args);
    }

    public static <T> T v(Object... args) {
        return (T) shim.Ui.call("x0.q1_2.v", args);
    }
}
