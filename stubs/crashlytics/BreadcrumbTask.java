// Stand-in: invented name; some Crashlytics class (BreadcrumbTask). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package crashlytics;

public class BreadcrumbTask {
    public BreadcrumbTask(Object... args) {
    }
}
