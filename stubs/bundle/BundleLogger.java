// Stand-in: invented name; some Crashlytics class (BundleLogger). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package bundle;

public interface BundleLogger {
}
