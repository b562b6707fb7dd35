// Stand-in: invented name; some Compose foundation class (Clickable). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package widgets;

public class Clickable {
    public Clickable(Object... args) {
    }

    public static <T> T Content(Object... args) {
        return (T) shim.Ui.call("widgets.Clickable.Content", args);
    }
}
