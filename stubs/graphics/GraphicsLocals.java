// Stand-in: invented name; material3's LocalContentColor (the current content colour, a packed Color).
package graphics;

public final class GraphicsLocals {
    private GraphicsLocals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> CURRENT =
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(() -> 0xFF000000L << 32);
}
