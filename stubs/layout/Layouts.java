// Stand-in: invented name; some Compose foundation class (Layouts). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package layout;

public class Layouts {
    public Layouts(Object... args) {
    }

    public static <T> T padding(Object... args) {
        return (T) shim.Ui.call("layout.Layouts.padding", args);
    }

    public static <T> T paddingWithDefaults(Object... args) {
        return (T) shim.Ui.call("layout.Layouts.paddingWithDefaults", args);
    }

    public static <T> T symmetricPadding(Object... args) {
        return (T) shim.Ui.call("layout.Layouts.symmetricPadding", args);
    }

    public static <T> T spacer(Object... args) {
        return (T) shim.Ui.call("layout.Layouts.spacer", args);
    }
}
