// Stand-in: invented name; some Compose foundation class (DepthOrderedSet). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package layout;

public class DepthOrderedSet {
    public DepthOrderedSet(Object... args) {
    }

    public static <T> T add(Object... args) {
        return (T) shim.Ui.call("layout.DepthOrderedSet.add", args);
    }

    public static <T> T remove(Object... args) {
        return (T) shim.Ui.call("layout.DepthOrderedSet.remove", args);
    }
}
