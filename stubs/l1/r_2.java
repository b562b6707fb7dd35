// Stand-in: androidx.compose.ui.Modifier.Node (Compose is not served here). l = node (itself), y_3 =
// isAttached, y0 = coroutineScope; attach/detach are called by whoever hosts the node.
package l1;

public class r_2 {
    public r_2 l = this;

    public boolean y_3;

    private kotlinx.coroutines.CoroutineScope scope;

    public r_2(Object... args) {
    }

    /**
     * The scope is made even when the node is unattached, unlike Compose, which requires the node
     * to be attached.
     */
    public kotlinx.coroutines.CoroutineScope y0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    public void attach() {
        y_3 = true;
    }

    public void detach() {
        y_3 = false;
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    /** shouldAutoInvalidate. */
    public boolean z0() {
        return true;
    }
}
