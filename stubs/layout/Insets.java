// Stand-in: invented name; some Compose foundation class (Insets). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package layout;

public class Insets {
    public Insets(Object... args) {
    }

    public static <T> T padding(Object... args) {
        return (T) shim.Ui.call("layout.Insets.padding", args);
    }

    public static <T> T paddingFrom(Object... args) {
        return (T) shim.Ui.call("layout.Insets.paddingFrom", args);
    }

    public static <T> T spacer(Object... args) {
        return (T) shim.Ui.call("layout.Insets.spacer", args);
    }
}
