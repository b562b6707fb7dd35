// Stand-in: androidx.compose.ui.node.* (LayoutNode?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package l2;

public class d_2 {
    public d_2(Object... args) {
    }
}
