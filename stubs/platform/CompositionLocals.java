// Stand-in: invented name; two Compose composition locals: localFlag is LocalCursorBlinkEnabled (true
// unless provided) and localWindowInfo is LocalWindowInfo.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class CompositionLocals {
    public CompositionLocals(Object... args) {
    }

    public static ProvidableCompositionLocal<Boolean> localFlag =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);

    /**
     * Unprovided, this gives an unfocused window, where Compose throws.
     */
    public static ProvidableCompositionLocal<WindowStateImpl> localWindowInfo =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(WindowStateImpl::new);
}
