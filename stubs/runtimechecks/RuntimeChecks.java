// Stand-in: invented name; some Kotlin stdlib class (RuntimeChecks). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtimechecks;

public class RuntimeChecks {
    public RuntimeChecks(Object... args) {
    }

    public static <T> T throwIllegalState(Object... args) {
        return (T) shim.Ui.call("runtimechecks.RuntimeChecks.throwIllegalState", args);
    }
}
