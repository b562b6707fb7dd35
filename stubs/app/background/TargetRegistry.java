// Stand-in: androidx.navigation.NavController's back stack (removeTarget = popBackStack of an entry). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.background;

public class TargetRegistry {
    public TargetRegistry(Object... args) {
    }

    public static <T> T removeTarget(Object... args) {
        return (T) shim.Ui.call("app.background.TargetRegistry.removeTarget", args);
    }
}
