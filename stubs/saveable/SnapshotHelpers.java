// Stand-in: invented name; some Compose runtime class (SnapshotHelpers). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package saveable;

public class SnapshotHelpers {
    public SnapshotHelpers(Object... args) {
    }

    public static <T> T listSaver(Object... args) {
        return (T) shim.Ui.call("saveable.SnapshotHelpers.listSaver", args);
    }

    public static <T> T rememberSaveable(Object... args) {
        return (T) shim.Ui.call("saveable.SnapshotHelpers.rememberSaveable", args);
    }

    public static <T> T rememberValue(Object... args) {
        return (T) shim.Ui.call("saveable.SnapshotHelpers.rememberValue", args);
    }
}
