// Stand-in: invented name; some Compose runtime class (StateObserver). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package observers;

public class StateObserver {
    public StateObserver(Object... args) {
    }
}
