// Stand-in: androidx.profileinstaller.ProfileInstallReceiver. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package androidx.profileinstaller;

public class ProfileInstallReceiver {
    public ProfileInstallReceiver(Object... args) {
    }

    public static <T> T setResultCode(Object... args) {
        return (T) shim.Ui.call("androidx.profileinstaller.ProfileInstallReceiver.setResultCode", args);
    }
}
