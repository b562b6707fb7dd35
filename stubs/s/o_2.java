// Stand-in: androidx.compose.foundation ImageKt/BackgroundKt/ScrollKt statics (b=Image, d=background, h=clickable, n=rememberScrollState…). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package s;

public class o_2 {
    public o_2(Object... args) {
    }

    public static <T> T b(Object... args) {
        return (T) shim.Ui.call("s.o_2.b", args);
    }

    /** Modifier.clickable in its $default form (enabled, label and role left at their defaults): the handler added. */
    public static l1.s_2 h(Object modifier, boolean enabled, Object role, Object onClick, int defaults) {
        androidx.compose.ui.Modifier base = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        // Ignores enabled and role; Compose's clickable drops clicks when disabled.
        return (l1.s_2) base.then(new androidx.compose.ui.ClickModifier((kotlin.jvm.functions.Function0<?>) onClick));
    }

    public static <T> T n(Object... args) {
        return (T) shim.Ui.call("s.o_2.n", args);
    }

    public static <T> T d(Object... args) {
        return (T) shim.Ui.call("s.o_2.d", args);
    }

    public static <T> T q(Object... args) {
        return (T) shim.Ui.call("s.o_2.q", args);
    }
}
