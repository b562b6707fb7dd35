// Stand-in: org.jsoup.nodes.NodeIterator (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtime;

public class NodeIterator {
    public NodeIterator(Object... args) {
    }

    public runtime.BoundsState openReader(Object... args) {
        return (runtime.BoundsState) shim.Ui.call(this, "openReader", args);
    }

    public int groupsSize;
}
