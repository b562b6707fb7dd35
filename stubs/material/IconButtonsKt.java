// Stand-in: invented name; some Material3 class (IconButtonsKt). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class IconButtonsKt {
    public IconButtonsKt(Object... args) {
    }

    public static <T> T iconButton(Object... args) {
        return (T) shim.Ui.call("material.IconButtonsKt.iconButton", args);
    }
}
