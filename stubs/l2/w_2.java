// Stand-in: androidx.compose.ui.node.DelegatableNode/PointerInputModifierNode-like interface. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package l2;

public interface w_2 {
}
