// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt/ComposerKt (updateChangedFlags, Updater.set…) (from members). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtime;

/**
 * Each function only hands its full name and arguments to shim.Ui.call and runs none of the
 * Compose runtime's effect, derived-state or slot logic itself.
 */
public class ComposerKt {
    public ComposerKt(Object... args) {
    }

    public static <T> T clearSlot(Object... args) {
        return (T) shim.Ui.call("runtime.ComposerKt.clearSlot", args);
    }

    public static <T> T updateChangedFlags(Object... args) {
        return (T) shim.Ui.call("runtime.ComposerKt.updateChangedFlags", args);
    }

    public static <T> T DisposableEffect(Object... args) {
        return (T) shim.Ui.call("runtime.ComposerKt.DisposableEffect", args);
    }

    public static <T> T derivedStateOf(Object... args) {
        return (T) shim.Ui.call("runtime.ComposerKt.derivedStateOf", args);
    }

    public static <T> T applyHook(Object... args) {
        return (T) shim.Ui.call("runtime.ComposerKt.applyHook", args);
    }

    public static <T> T set(Object... args) {
        return (T) shim.Ui.call("runtime.ComposerKt.set", args);
    }

    public static <T> T setKeyHash(Object... args) {
        return (T) shim.Ui.call("runtime.ComposerKt.setKeyHash", args);
    }
}
