// Stand-in: invented name; some Crashlytics class (CrashHandlingCallable). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package crashlytics;

public class CrashHandlingCallable {
    public CrashHandlingCallable(Object... args) {
    }

    public static CrashHandlingCallable controller = new CrashHandlingCallable();
}
