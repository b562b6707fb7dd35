// Stand-in: androidx.compose.runtime.Composer under another name, with the overloads the code calls
// under this name (the changed flags first, a group end told whether it closes a node, node
// factories and composition locals of the other names).
package runtime;

public class SlotComposer extends androidx.compose.runtime.Composer {
    public SlotComposer(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged != 0, flags ? 1 : 0);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** A node factory of another name: the node is the stand-in's LinearLayout either way. */
    public final void createNode(Object factory) {
        createNode(() -> factory);
    }

    /** A composition local of another name: read when it is the runtime's own, else nothing. */
    @SuppressWarnings("unchecked")
    public final <T> T consume(Object local) {
        if (local instanceof androidx.compose.runtime.CompositionLocal) {
            return consume((androidx.compose.runtime.CompositionLocal<T>) local);
        }
        return (T) shim.Ui.call(this, "consume", new Object[] {local});
    }

    /** Recomposition starts from the root, so the block this scope takes is never run. */
    @Override
    public composing.RecomposeScope endRestartGroup() {
        super.endRestartGroup();
        // Never null here, unlike Compose, which returns null when the group need not restart.
        return new composing.RecomposeScope();
    }

    public LocalValues currentLocals() {
        return new LocalValues(getCurrentCompositionLocalMap().values());
    }
}
