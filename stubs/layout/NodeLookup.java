// Stand-in: invented name; some Compose foundation class (NodeLookup). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package layout;

public class NodeLookup {
    public NodeLookup(Object... args) {
    }

    public static <T> T find(Object... args) {
        return (T) shim.Ui.call("layout.NodeLookup.find", args);
    }
}
