// Stand-in: invented name; some AndroidX navigation class (NavigationLocals). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package navigation;

public class NavigationLocals {
    public NavigationLocals(Object... args) {
    }

    public static x0.q2_2 LocalNavController = new x0.q2_2();

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }
}
