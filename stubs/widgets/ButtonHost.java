// Stand-in: invented name; some Compose foundation class (ButtonHost). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package widgets;

public class ButtonHost {
    public ButtonHost(Object... args) {
    }

    public static <T> T Button(Object... args) {
        return (T) shim.Ui.call("widgets.ButtonHost.Button", args);
    }
}
