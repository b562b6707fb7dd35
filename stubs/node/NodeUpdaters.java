// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (setters) (from members). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package node;

public class NodeUpdaters {
    public NodeUpdaters(Object... args) {
    }

    public static node.NodeFactory CONSTRUCTOR = new node.NodeFactory();

    public static NodeUpdaters ON_ATTACH = new NodeUpdaters();

    public static NodeUpdaters SET_COMPOSITE_KEY_HASH = new NodeUpdaters();

    public static NodeUpdaters SET_DENSITY_INFO = new NodeUpdaters();

    public static NodeUpdaters SET_MEASURE_POLICY = new NodeUpdaters();

    public static NodeUpdaters SET_MODIFIER = new NodeUpdaters();
}
