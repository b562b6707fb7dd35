// Stand-in: invented name; some Compose ui class (NodeFactory). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package node;

public class NodeFactory {
    public NodeFactory(Object... args) {
    }
}
