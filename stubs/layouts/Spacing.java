// Stand-in: invented name; some Compose foundation class (Spacing). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package layouts;

public class Spacing {
    public Spacing(Object... args) {
    }

    public static <T> T size(Object... args) {
        return (T) shim.Ui.call("layouts.Spacing.size", args);
    }

    public static Spacing FILL_WIDTH = new Spacing();

    public static <T> T height(Object... args) {
        return (T) shim.Ui.call("layouts.Spacing.height", args);
    }
}
