// Stand-in: invented name; some Crashlytics class (BreadcrumbReceiver). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package crashlytics;

public class BreadcrumbReceiver {
    public BreadcrumbReceiver(Object... args) {
    }

    public Object core;
}
