// Stand-in: invented name; some Compose foundation class (Sizing). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package layout;

public class Sizing {
    public Sizing(Object... args) {
    }

    public static <T> T height(Object... args) {
        return (T) shim.Ui.call("layout.Sizing.height", args);
    }

    public static <T> T minHeight(Object... args) {
        return (T) shim.Ui.call("layout.Sizing.minHeight", args);
    }

    public static <T> T size(Object... args) {
        return (T) shim.Ui.call("layout.Sizing.size", args);
    }
}
