// Stand-in: invented name; some AndroidX core class (StateAction). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package handlers;

public class StateAction {
    public StateAction(Object... args) {
    }
}
