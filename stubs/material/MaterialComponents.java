// Stand-in: invented name; some Material3 class (MaterialComponents). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class MaterialComponents {
    public MaterialComponents(Object... args) {
    }

    public static <T> T iconButton(Object... args) {
        return (T) shim.Ui.call("material.MaterialComponents.iconButton", args);
    }

    public static <T> T alertDialog(Object... args) {
        return (T) shim.Ui.call("material.MaterialComponents.alertDialog", args);
    }

    public static <T> T rememberColors(Object... args) {
        return (T) shim.Ui.call("material.MaterialComponents.rememberColors", args);
    }

    public static <T> T card(Object... args) {
        return (T) shim.Ui.call("material.MaterialComponents.card", args);
    }
}
