// Stand-in: invented name; some Koin class (ScopeHelpers). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package injection;

public class ScopeHelpers {
    public ScopeHelpers(Object... args) {
    }

    public static <T> T rememberScope(Object... args) {
        return (T) shim.Ui.call("injection.ScopeHelpers.rememberScope", args);
    }

    public static <T> T resolve(Object... args) {
        return (T) shim.Ui.call("injection.ScopeHelpers.resolve", args);
    }
}
