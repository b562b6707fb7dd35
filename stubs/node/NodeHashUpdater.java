// Stand-in: invented name; some Compose ui class (NodeHashUpdater). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package node;

public class NodeHashUpdater {
    public NodeHashUpdater(Object... args) {
    }
}
