// Stand-in: androidx.compose.ui.res.PainterResources_androidKt (+other merged composables) (from members). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package helpers;

public class UiKt {
    public UiKt(Object... args) {
    }

    public static <T> T Container(Object... args) {
        return (T) shim.Ui.call("helpers.UiKt.Container", args);
    }

    public static <T> T NavHost(Object... args) {
        return (T) shim.Ui.call("helpers.UiKt.NavHost", args);
    }

    public static <T> T painterResource(Object... args) {
        return (T) shim.Ui.call("helpers.UiKt.painterResource", args);
    }
}
