// Stand-in: invented name; some Crashlytics class (SessionWrapper). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package sessions;

public class SessionWrapper {
    public SessionWrapper(Object... args) {
    }
}
