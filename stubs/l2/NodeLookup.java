// Stand-in: unidentified class in androidx.compose.ui.node. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package l2;

public class NodeLookup {
    public NodeLookup(Object... args) {
    }

    public static <T> T h(Object... args) {
        return (T) shim.Ui.call("l2.NodeLookup.h", args);
    }
}
