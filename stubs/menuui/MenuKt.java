// Stand-in: androidx.compose.material3.MenuKt (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package menuui;

public class MenuKt {
    public MenuKt(Object... args) {
    }

    public static <T> T ContextMenu(Object... args) {
        return (T) shim.Ui.call("menuui.MenuKt.ContextMenu", args);
    }
}
