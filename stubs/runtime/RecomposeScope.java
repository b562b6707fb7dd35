// Stand-in: androidx.compose.runtime.RecomposeScope (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtime;

public class RecomposeScope {
    public RecomposeScope(Object... args) {
    }

    public static <T> T release(Object... args) {
        return (T) shim.Ui.call("runtime.RecomposeScope.release", args);
    }
}
