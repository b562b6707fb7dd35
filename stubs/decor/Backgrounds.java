// Stand-in: invented name; some Compose ui class (Backgrounds). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package decor;

public class Backgrounds {
    public Backgrounds(Object... args) {
    }

    public static <T> T background(Object... args) {
        return (T) shim.Ui.call("decor.Backgrounds.background", args);
    }
}
