// Stand-in: androidx.navigation.NavDestination/NavGraph. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package z4;

public class i0_2 {
    public i0_2(Object... args) {
    }

    public <T> T b(Object... args) {
        return (T) shim.Ui.call(this, "b", args);
    }
}
