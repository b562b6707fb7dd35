// Stand-in: invented name; LocalOverscrollFactory (none by default).
package app.foundation;

public final class OverscrollLocals {
    private OverscrollLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> factory =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(() -> null);
}
