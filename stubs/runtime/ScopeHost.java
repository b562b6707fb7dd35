// Stand-in: androidx.compose.runtime.Composer under another name, with its members under the names
// the code calls.
package runtime;

public class ScopeHost extends Composer {
    public ScopeHost(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    /** Closes the open node (true) or ends the group (false). */
    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void beginReplaceable(int key) {
        startReplaceableGroup(key);
    }

    public final ScopeHost beginRestartable(int key) {
        startRestartGroup(key);
        return this;
    }

    public final RestartScope endRestartable() {
        endRestartGroup();
        return new RestartScope();
    }

    /** The group path of an enclosing composition that a slot's path continues with; this composer has none. */
    public final java.util.List<Object> pendingEntries() {
        return java.util.Collections.emptyList();
    }

    public final void beginDefaults() {
    }

    /**
     * Opens no group here, unlike Compose's startDefaults; endDefaults likewise closes none.
     */
    public final void startDefaults() {
    }

    public final void endDefaults() {
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    public final void createNode(node.NodeFactory factory) {
        createNode(() -> factory);
    }

    public final boolean shouldCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged != 0, flags ? 1 : 0);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final void endGroupWith(boolean isNode) {
        end(isNode);
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final LocalValues currentLocals() {
        return currentCompositionLocalMap();
    }

    public final LocalValues currentLayout() {
        return currentCompositionLocalMap();
    }

    public final LocalValues getDensityInfo() {
        return currentCompositionLocalMap();
    }
}
