// Stand-in: androidx.compose.runtime.SnapshotStateKt (collectAsState/LaunchedEffect/…) (from members). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package composing;

public class ComposerHelpers {
    public ComposerHelpers(Object... args) {
    }

    public static <T> T DisposableEffect(Object... args) {
        return (T) shim.Ui.call("composing.ComposerHelpers.DisposableEffect", args);
    }

    public static <T> T LaunchedEffect(Object... args) {
        return (T) shim.Ui.call("composing.ComposerHelpers.LaunchedEffect", args);
    }

    public static <T> T LaunchedEffectWithKeys(Object... args) {
        return (T) shim.Ui.call("composing.ComposerHelpers.LaunchedEffectWithKeys", args);
    }

    public static <T> T collectAsState(Object... args) {
        return (T) shim.Ui.call("composing.ComposerHelpers.collectAsState", args);
    }

    public static <T> T collectAsStateWithInitial(Object... args) {
        return (T) shim.Ui.call("composing.ComposerHelpers.collectAsStateWithInitial", args);
    }

    public static <T> T mutableStateOf(Object... args) {
        return (T) shim.Ui.call("composing.ComposerHelpers.mutableStateOf", args);
    }
}
