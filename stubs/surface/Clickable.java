// Stand-in: invented name; some Compose foundation class (Clickable). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package surface;

public class Clickable {
    public Clickable(Object... args) {
    }

    public static <T> T clickableWithAction(Object... args) {
        return (T) shim.Ui.call("surface.Clickable.clickableWithAction", args);
    }

    public static <T> T background(Object... args) {
        return (T) shim.Ui.call("surface.Clickable.background", args);
    }
}
