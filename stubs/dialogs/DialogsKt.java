// Stand-in: invented name; some Material3 class (DialogsKt). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package dialogs;

public class DialogsKt {
    public DialogsKt(Object... args) {
    }

    public static <T> T OptionsDialog(Object... args) {
        return (T) shim.Ui.call("dialogs.DialogsKt.OptionsDialog", args);
    }
}
