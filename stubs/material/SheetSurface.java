// Stand-in: invented name; some Material3 class (SheetSurface). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class SheetSurface {
    public SheetSurface(Object... args) {
    }

    public static <T> T render(Object... args) {
        return (T) shim.Ui.call("material.SheetSurface.render", args);
    }
}
