// Stand-in: org.jsoup.nodes.NodeIterator (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtime;

public class NodeIterator {
    public NodeIterator(Object... args) {
    }

    public <T> T openReader(Object... args) {
        return (T) shim.Ui.call(this, "openReader", args);
    }

    public Object groupsSize;
}
