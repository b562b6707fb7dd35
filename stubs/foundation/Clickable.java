// Stand-in: invented name; some Compose foundation class (Clickable). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package foundation;

public class Clickable {
    public Clickable(Object... args) {
    }

    public static <T> T clickable(Object... args) {
        return (T) shim.Ui.call("foundation.Clickable.clickable", args);
    }

    public static <T> T image(Object... args) {
        return (T) shim.Ui.call("foundation.Clickable.image", args);
    }

    public static <T> T background(Object... args) {
        return (T) shim.Ui.call("foundation.Clickable.background", args);
    }
}
