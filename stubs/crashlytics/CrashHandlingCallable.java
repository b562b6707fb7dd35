// Stand-in: the Crashlytics uncaught-exception step (its controller).
package crashlytics;

public class CrashHandlingCallable {
    public CrashController controller;

    public CrashHandlingCallable(CrashController controller, long timestamp, Throwable exception, Thread thread, settings.SettingsSource settingsSource) {
        this.controller = controller;
    }
}
