// Stand-in: invented name; some Compose foundation class (FloatChecks). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.coroutines;

public class FloatChecks {
    public FloatChecks(Object... args) {
    }

    public static boolean a(Object... args) {
        Object r = shim.Ui.call("app.coroutines.FloatChecks.a", args);
        return r instanceof Boolean && (Boolean) r;
    }
}
