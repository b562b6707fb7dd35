// Stand-in: invented name; some Compose foundation class (SheetHost). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package widgets;

public class SheetHost {
    public SheetHost(Object... args) {
    }

    public static <T> T rememberSheetState(Object... args) {
        return (T) shim.Ui.call("widgets.SheetHost.rememberSheetState", args);
    }
}
