// Stand-in: invented name; some Material3 class (ButtonsKt). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class ButtonsKt {
    public ButtonsKt(Object... args) {
    }

    public static <T> T textButton(Object... args) {
        return (T) shim.Ui.call("material.ButtonsKt.textButton", args);
    }
}
