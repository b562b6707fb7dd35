// Stand-in: invented name; some Compose runtime class (CurrentScopeProvider). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package scopelocals;

public class CurrentScopeProvider {
    public CurrentScopeProvider(Object... args) {
    }

    public static <T> T currentScope(Object... args) {
        return (T) shim.Ui.call("scopelocals.CurrentScopeProvider.currentScope", args);
    }
}
