// Stand-in: invented name; some Compose foundation class (Clickable). Generated shape: its members hand
// on to shim.Ui (clickable adds its click handler), which runs composables as plain Android views.
package gestures;

public class Clickable {
    public Clickable(Object... args) {
    }

    /** Modifier.clickable (the modifier first, then its label, handler and flags): the first handler added, as s.o_2.h. */
    public static <T> T clickable(Object... args) {
        androidx.compose.ui.Modifier base = args[0] instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) args[0] : androidx.compose.ui.Modifier.Companion;
        for (Object arg : args) {
            if (arg instanceof kotlin.jvm.functions.Function0) {
                return (T) base.then(new androidx.compose.ui.ClickModifier((kotlin.jvm.functions.Function0<?>) arg));
            }
        }
        return (T) base;
    }
}
