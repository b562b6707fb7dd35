// Stand-in: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback.
package profiling;

public interface InstallCallback {
    /**
     * Takes no arguments here, unlike the library's code and data.
     */
    void onDiagnosticReceived();

    void onResultReceived(int code, Object data);
}
