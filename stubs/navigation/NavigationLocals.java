// Stand-in: invented name; the app's LocalNavController holder. The local is the one app.di.Defaults
// holds under another name; other members hand on to shim.Ui.
package navigation;

public class NavigationLocals {
    public NavigationLocals(Object... args) {
    }

    public static x0.a0_2 LocalNavController = app.di.Defaults.cachedValue;

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }
}
