// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (setters) (from members). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package node;

public class NodeSetters {
    public NodeSetters(Object... args) {
    }

    public static NodeSetters applyCheck = new NodeSetters();

    public static node.NodeFactory constructor = new node.NodeFactory();

    public static NodeSetters onInit = new NodeSetters();

    public static NodeSetters setKeyHash = new NodeSetters();

    public static NodeSetters setLocals = new NodeSetters();

    public static NodeSetters setMeasurePolicy = new NodeSetters();

    public static NodeSetters setModifier = new NodeSetters();

    public static node.NodeFactory CONSTRUCTOR = constructor;
    public static NodeSetters SET_KEY_HASH = setKeyHash;
    public static NodeSetters SET_LOCALS = setLocals;
    public static NodeSetters SET_MEASURE_POLICY = setMeasurePolicy;
    public static NodeSetters SET_MODIFIER = setModifier;
}
