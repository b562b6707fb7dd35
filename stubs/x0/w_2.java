// Stand-in: androidx.compose.runtime.Composition/ControlledComposition. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package x0;

public class w_2 {
    public w_2(Object... args) {
    }

    public boolean w(Object... args) {
        return Boolean.TRUE.equals(shim.Ui.call(this, "w", args));
    }

    public static <T> T d(Object... args) {
        return (T) shim.Ui.call("x0.w_2.d", args);
    }

    public static <T> T f(Object... args) {
        return (T) shim.Ui.call("x0.w_2.f", args);
    }

    public static <T> T g(Object... args) {
        return (T) shim.Ui.call("x0.w_2.g", args);
    }
}
