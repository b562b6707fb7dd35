// Stand-in: invented name; some Material3 class (SheetHost). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class SheetHost {
    public SheetHost(Object... args) {
    }

    public static <T> T rememberState(Object... args) {
        return (T) shim.Ui.call("material.SheetHost.rememberState", args);
    }

    public static <T> T show(Object... args) {
        return (T) shim.Ui.call("material.SheetHost.show", args);
    }
}
