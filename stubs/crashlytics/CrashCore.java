// Stand-in: invented name; some Crashlytics class (CrashCore). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package crashlytics;

public class CrashCore {
    public CrashCore(Object... args) {
    }

    public Object startTimeMillis;

    public Object workers;
}
