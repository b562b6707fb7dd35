// Stand-in: invented name; some Crashlytics class (SessionSource). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package sessions;

public class SessionSource {
    public SessionSource(Object... args) {
    }
}
