// Stand-in: androidx.compose.runtime.SnapshotStateKt (collectAsState/LaunchedEffect/…) (from members). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtime;

public class ComposerHelpers {
    public ComposerHelpers(Object... args) {
    }

    /** createCompositionCoroutineScope (what rememberCoroutineScope remembers): a scope on the main thread. */
    public static ad.z_2 coroutineScope(androidx.compose.runtime.Composer composer) {
        return new androidx.compose.runtime.RememberedScope();
    }

    public static <T> T keyOf(Object... args) {
        return (T) shim.Ui.call("runtime.ComposerHelpers.keyOf", args);
    }

    /** mutableStateOf, as x0.q_2.w. */
    public static <T> T mutableStateOf(Object value) {
        return (T) x0.q_2.w(value);
    }

    /** rememberCoroutineScope, as x0.q_2.o. */
    public static <T> T rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        return (T) x0.q_2.o(composer);
    }

    public static <T> T set(Object... args) {
        return (T) shim.Ui.call("runtime.ComposerHelpers.set", args);
    }

    /** Updater.set on the node just opened, as x0.q_2.D: a modifier's handlers go on the node's view. */
    public static void set(Object value, node.NodeSetter setter, androidx.compose.runtime.Composer composer) {
        x0.q_2.D(value, setter == node.ColorScheme.setModifier ? l2.g_2.d : setter, composer);
    }

    public static <T> T setInt(Object... args) {
        return (T) shim.Ui.call("runtime.ComposerHelpers.setInt", args);
    }

    public static <T> T setRaw(Object... args) {
        return (T) shim.Ui.call("runtime.ComposerHelpers.setRaw", args);
    }

    /** mutableStateOf, as x0.q_2.w. */
    public static x0.u0_2 stateOf(Object value) {
        return x0.q_2.w(value);
    }

    public static <T> T updateChangedFlags(Object... args) {
        return (T) shim.Ui.call("runtime.ComposerHelpers.updateChangedFlags", args);
    }

    /** collectAsState, as x0.q_2.m. */
    public static <T> T collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return (T) x0.q_2.m((kotlinx.coroutines.flow.StateFlow<Object>) flow, composer);
    }

    /** LaunchedEffect with one key, as x0.q_2.g. */
    public static void launchEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        x0.q_2.g(key, effect, composer);
    }

    public static <T> T applyOnAttach(Object... args) {
        return (T) shim.Ui.call("runtime.ComposerHelpers.applyOnAttach", args);
    }

    public static <T> T run(Object... args) {
        return (T) shim.Ui.call("runtime.ComposerHelpers.run", args);
    }

    public static <T> T setCompositeKeyHash(Object... args) {
        return (T) shim.Ui.call("runtime.ComposerHelpers.setCompositeKeyHash", args);
    }

    /** LaunchedEffect with one key, as x0.q_2.g. */
    public static void setEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        x0.q_2.g(key, effect, composer);
    }

    public static <T> T setHash(Object... args) {
        return (T) shim.Ui.call("runtime.ComposerHelpers.setHash", args);
    }

    public static <T> T setUpdate(Object... args) {
        return (T) shim.Ui.call("runtime.ComposerHelpers.setUpdate", args);
    }

    public static <T> T update(Object... args) {
        return (T) shim.Ui.call("runtime.ComposerHelpers.update", args);
    }

    public static <T> T updateKeyHash(Object... args) {
        return (T) shim.Ui.call("runtime.ComposerHelpers.updateKeyHash", args);
    }

    /** collectAsState on a StateFlow, as x0.q_2.m. */
    @SuppressWarnings("unchecked")
    public static x0.u0_2 collectState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return x0.q_2.m(flow, composer);
    }
}
