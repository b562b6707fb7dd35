// Stand-in: invented name; some Compose ui class (NavigationLocals). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package platform;

public class NavigationLocals {
    public NavigationLocals(Object... args) {
    }

    public static NavigationLocals localNavigator = new NavigationLocals();
}
