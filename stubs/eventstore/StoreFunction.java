// Stand-in: invented name; some Crashlytics class (StoreFunction). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package eventstore;

public interface StoreFunction {
}
