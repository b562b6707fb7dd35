// Stand-in: invented name; Compose's node invalidation and currentValueOf. Nothing is measured, drawn or
// kept as semantics here, so invalidating does nothing; a node outside a composition reads a local's default.
package app.node;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidateSemantics(Object node) {
    }

    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }

    /**
     * Always gives the local's default, even under a provider; Compose gives the value provided at
     * the node.
     */
    public static Object currentValueOf(Object node, androidx.compose.runtime.CompositionLocal<Object> local) {
        return local.defaultValue();
    }
}
