// Stand-in: invented name; some Compose ui class (Theme). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package graphics;

public class Theme {
    public Theme(Object... args) {
    }

    public static <T> T rememberAppState(Object... args) {
        return (T) shim.Ui.call("graphics.Theme.rememberAppState", args);
    }
}
