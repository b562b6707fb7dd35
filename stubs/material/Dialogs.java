// Stand-in: invented name; some Material3 class (Dialogs). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package material;

public class Dialogs {
    public Dialogs(Object... args) {
    }

    public static <T> T alert(Object... args) {
        return (T) shim.Ui.call("material.Dialogs.alert", args);
    }
}
