// Stand-in: invented name; some Compose (various) class (StateBuilder). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.dispatch;

public class StateBuilder {
    public StateBuilder(Object... args) {
    }

    public app.util.Node value;
}
