// Stand-in: org.koin.core.scope.Scope (a=get(clazz,qualifier)). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package pf;

public class Scope {
    public Scope(Object... args) {
    }

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }
}
