// Stand-in: invented name; some Compose foundation class (StateToggleAction). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.layout;

public class StateToggleAction {
    public StateToggleAction(Object... args) {
    }
}
