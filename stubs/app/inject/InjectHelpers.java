// Stand-in: program's own class (missing from the tree). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.inject;

public class InjectHelpers {
    public InjectHelpers(Object... args) {
    }

    public static <T> T inject(Object... args) {
        return (T) shim.Ui.call("app.inject.InjectHelpers.inject", args);
    }

    public static <T> T rememberInjectScope(Object... args) {
        return (T) shim.Ui.call("app.inject.InjectHelpers.rememberInjectScope", args);
    }
}
