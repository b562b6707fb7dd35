// Stand-in: invented name; some Crashlytics class (NextCallTimeUpdate). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package eventstore;

public class NextCallTimeUpdate {
    public NextCallTimeUpdate(Object... args) {
    }
}
