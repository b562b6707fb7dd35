// Stand-in: invented name; some Compose ui class (LayoutChecks). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package layoutchecks;

public class LayoutChecks {
    public LayoutChecks(Object... args) {
    }

    public static <T> T throwIllegalState(Object... args) {
        return (T) shim.Ui.call("layoutchecks.LayoutChecks.throwIllegalState", args);
    }
}
