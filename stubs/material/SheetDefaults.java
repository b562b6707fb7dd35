// Stand-in: invented name; some Material3 class (SheetDefaults). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class SheetDefaults {
    public SheetDefaults(Object... args) {
    }

    public static <T> T colors(Object... args) {
        return (T) shim.Ui.call("material.SheetDefaults.colors", args);
    }

    public static float elevation = 0f;
}
