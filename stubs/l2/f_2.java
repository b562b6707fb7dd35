// Stand-in: Function0<ComposeUiNode> (ComposeUiNode.Constructor type). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package l2;

public class f_2 {
    public f_2(Object... args) {
    }
}
