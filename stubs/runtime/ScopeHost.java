// Stand-in: androidx.compose.runtime.Composer under another name, with its members under the names
// the code calls.
package runtime;

public class ScopeHost extends Composer {
    public ScopeHost(androidx.compose.runtime.Composition composition) {
        super(composition);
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

    public final void beginDefaults() {
    }

    public final void startDefaults() {
    }

    public final void endDefaults() {
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged != 0, flags ? 1 : 0);
    }

    public final void createNode(node.NodeFactory factory) {
        createNode(() -> factory);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean shouldCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged != 0, flags ? 1 : 0);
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
