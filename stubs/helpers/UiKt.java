// Stand-in: androidx.compose.ui.res.PainterResources_androidKt (+other merged composables) (from members). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package helpers;

public class UiKt {
    public UiKt(Object... args) {
    }

    public static <T> T Container(Object... args) {
        return (T) shim.Ui.call("helpers.UiKt.Container", args);
    }

    /**
     * NavHost(navController, startRoute, ..., builder, composer, changed): the builder registers the
     * destinations; the current back stack entry's destination shows, and Back goes to the entry
     * before.
     */
    public static void NavHost(Object... args) {
        shim.Navigation.host(args);
    }

    public static <T> T painterResource(Object... args) {
        return (T) shim.Ui.call("helpers.UiKt.painterResource", args);
    }
}
