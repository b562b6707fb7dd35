// Stand-in: invented name; some GMS/Firebase class (SyncComponents). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package components;

public class SyncComponents {
    public SyncComponents(Object... args) {
    }

    public static <T> T syncAction(Object... args) {
        return (T) shim.Ui.call("components.SyncComponents.syncAction", args);
    }

    public static <T> T syncText(Object... args) {
        return (T) shim.Ui.call("components.SyncComponents.syncText", args);
    }
}
