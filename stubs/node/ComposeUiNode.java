// Stand-in: androidx.compose.ui.node.ComposeUiNode (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package node;

public class ComposeUiNode {
    public ComposeUiNode(Object... args) {
    }

    public static ComposeUiNode Companion = new ComposeUiNode();
}
