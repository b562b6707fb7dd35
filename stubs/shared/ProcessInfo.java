// Stand-in: com.google.firebase.sessions.ProcessDetails. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package shared;

public class ProcessInfo {
    public ProcessInfo(Object... args) {
    }
}
