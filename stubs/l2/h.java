// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion holder (j=INSTANCE). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package l2;

public class h {
    public h(Object... args) {
    }

    public static h j = new h();
}
