// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (setters) (from members). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package node;

public class ColorScheme {
    public ColorScheme(Object... args) {
    }

    public static node.NodeFactory constructor = new node.NodeFactory();

    public static node.NodeHashUpdater hashUpdater = new node.NodeHashUpdater();

    public static ColorScheme initNode = new ColorScheme();

    public static node.ComposeNodeFactory nodeFactory = new node.ComposeNodeFactory();

    public static ColorScheme onAttach = new ColorScheme();

    public static node.NodeSetter setCompositeHash = new node.NodeSetter();

    public static ColorScheme setKeyHash = new ColorScheme();

    public static ColorScheme setLocalMap = new ColorScheme();

    public static node.NodeSetter setLocals = new node.NodeSetter();

    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter();

    public static node.NodeSetter setModifier = new node.NodeSetter();
}
