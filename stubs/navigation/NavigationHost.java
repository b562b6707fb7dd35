// Stand-in: invented name; some AndroidX navigation class (NavigationHost). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package navigation;

public class NavigationHost {
    public NavigationHost(Object... args) {
    }

    public <T> T refresh(Object... args) {
        return (T) shim.Ui.call(this, "refresh", args);
    }

    public android.content.Context context;

    public boolean flag;

    public navstate.BackStackState state = new navstate.BackStackState();

    public toggle.ToggleState toggle;

    /** NavController.navigate(route), as the code's R8 lambdas call it with the controller first. */
    public static void applyState(Object owner, Object route) {
        ((androidx.navigation.NavHostController) owner).navigate(route);
    }

    public navigation.NavigationHost navigation;

    public containers.EntryList entries;

    public navigation.NavigatorProvider navigatorProvider;
}
