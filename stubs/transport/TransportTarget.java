// Stand-in: invented name; some Crashlytics class (TransportTarget). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package transport;

public class TransportTarget {
    public TransportTarget(Object... args) {
    }
}
