// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt/ComposerKt (updateChangedFlags, Updater.set…) (from members). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtime;

public class ComposeFunctions {
    public ComposeFunctions(Object... args) {
    }

    public static <T> T launchedEffect(Object... args) {
        return (T) shim.Ui.call("runtime.ComposeFunctions.launchedEffect", args);
    }

    public static <T> T updateChangedFlags(Object... args) {
        return (T) shim.Ui.call("runtime.ComposeFunctions.updateChangedFlags", args);
    }

    public static <T> T applyInit(Object... args) {
        return (T) shim.Ui.call("runtime.ComposeFunctions.applyInit", args);
    }

    public static <T> T set(Object... args) {
        return (T) shim.Ui.call("runtime.ComposeFunctions.set", args);
    }

    public static <T> T setKeyHash(Object... args) {
        return (T) shim.Ui.call("runtime.ComposeFunctions.setKeyHash", args);
    }
}
