// Stand-in: a state object of a library composable that o8.Flows.Content draws (an invented name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.background;

public class FlowsState {
    public FlowsState(Object... args) {
    }
}
