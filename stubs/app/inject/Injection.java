// Stand-in: program's own class (missing from the tree). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package app.inject;

public class Injection {
    public Injection(Object... args) {
    }

    public static <T> T resolve(Object... args) {
        return (T) shim.Ui.call("app.inject.Injection.resolve", args);
    }

    public static <T> T scopeOf(Object... args) {
        return (T) shim.Ui.call("app.inject.Injection.scopeOf", args);
    }
}
