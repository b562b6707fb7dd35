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

    public static <T> T applyState(Object... args) {
        return (T) shim.Ui.call("navigation.NavigationHost.applyState", args);
    }

    public navigation.NavigationHost navigation;

    public containers.EntryList entries;

    public navigation.NavigatorProvider navigatorProvider;
}
