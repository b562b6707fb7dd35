// Stand-in: invented name; some AndroidX navigation class (StateObserver). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package navstate;

public class StateObserver {
    public StateObserver(Object... args) {
    }
}
