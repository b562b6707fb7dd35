// Stand-in: invented name; some Compose ui class (NodeSetter). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package node;

public class NodeSetter {
    public NodeSetter(Object... args) {
    }
}
