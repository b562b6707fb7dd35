// Stand-in: invented name; some AndroidX navigation class (NavigationHost). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package navigation;

public class NavigationHost {
    public NavigationHost(Object... args) {
    }

    public <T> T refresh(Object... args) {
        return (T) shim.Ui.call(this, "refresh", args);
    }

    public Object context;

    public Object flag;

    public navstate.BackStackState state = new navstate.BackStackState();

    public Object toggle;

    public static <T> T applyState(Object... args) {
        return (T) shim.Ui.call("navigation.NavigationHost.applyState", args);
    }
}
