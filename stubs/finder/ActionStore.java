// Stand-in: unidentified (invented name ActionStore). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package finder;

public class ActionStore {
    public ActionStore(Object... args) {
    }

    public runtime.ScopeHost host;
}
