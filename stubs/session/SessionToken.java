// Stand-in: invented name; some Crashlytics class (SessionToken). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package session;

public class SessionToken {
    public SessionToken(Object... args) {
    }
}
