// Stand-in: Function2<ComposeUiNode,T,Unit> setter type (ComposeUiNode.Set*). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package l2;

public class e {
    public e(Object... args) {
    }
}
