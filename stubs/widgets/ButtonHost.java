// Stand-in: androidx.compose.material3.ButtonKt (Button: onClick, modifier, enabled, shape, colors,
// content, the composer and its flags) under an invented name: a clickable view running its content
// with a row scope (shim.Composables.button).
package widgets;

public class ButtonHost {
    public ButtonHost(Object... args) {
    }

    /**
     * Ignores enabled, modifier, shape and colors, which Compose's Button applies.
     */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        shim.Composables.button((kotlin.jvm.functions.Function0<?>) onClick, (f1.g_2) content, (androidx.compose.runtime.Composer) composer);
    }
}
