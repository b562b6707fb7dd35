// Stand-in: invented name; some Compose foundation class (FloatChecks). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.coroutines;

public class FloatChecks {
    public FloatChecks(Object... args) {
    }

    public static <T> T a(Object... args) {
        return (T) shim.Ui.call("app.coroutines.FloatChecks.a", args);
    }
}
