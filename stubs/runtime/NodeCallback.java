// Stand-in: invented name; some Compose runtime class (NodeCallback). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtime;

public class NodeCallback {
    public NodeCallback(Object... args) {
    }
}
