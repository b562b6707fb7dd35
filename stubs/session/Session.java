// Stand-in: invented name; some Crashlytics class (Session). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package session;

public class Session {
    public Session(Object... args) {
    }
}
