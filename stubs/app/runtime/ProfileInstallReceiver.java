// Stand-in: a class of a library that is not served here. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.runtime;

public class ProfileInstallReceiver {
    public ProfileInstallReceiver(Object... args) {
    }

    public static <T> T setResultCode(Object... args) {
        return (T) shim.Ui.call("app.runtime.ProfileInstallReceiver.setResultCode", args);
    }
}
