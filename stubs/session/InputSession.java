// Stand-in: invented name; some Crashlytics class (InputSession). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package session;

public class InputSession {
    public InputSession(Object... args) {
    }

    public <T> T dispose(Object... args) {
        return (T) shim.Ui.call(this, "dispose", args);
    }
}
