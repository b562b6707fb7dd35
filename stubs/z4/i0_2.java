// Stand-in: androidx.navigation.NavDestination/NavGraph, and Navigator (b = getState). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package z4;

public class i0_2 {
    public i0_2(Object... args) {
    }

    public androidx.navigation.NavigatorState b(Object... args) {
        return (androidx.navigation.NavigatorState) shim.Ui.call(this, "b", args);
    }
}
