// Stand-in: androidx.compose.ui.node.ModifierNodeElement (g=create, h=update). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package l2;

public class x0_2 {
    public x0_2(Object... args) {
    }
}
