// Stand-in: com.google.firebase.sessions.SessionDetails/SessionData. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package shared;

public class SessionData {
    public SessionData(Object... args) {
    }
}
