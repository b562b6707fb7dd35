// Stand-in: com.google.firebase.sessions.SessionData. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package sessions;

public class SessionData {
    public SessionData(Object... args) {
    }
}
