// Stand-in: invented name; some Compose runtime class (SlotPaths). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package paths;

public class SlotPaths {
    public SlotPaths(Object... args) {
    }

    public static <T> T collect(Object... args) {
        return (T) shim.Ui.call("paths.SlotPaths.collect", args);
    }
}
