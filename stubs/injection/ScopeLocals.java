// Stand-in: invented name; some Koin class (ScopeLocals). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package injection;

public class ScopeLocals {
    public ScopeLocals(Object... args) {
    }

    public static <T> T currentScope(Object... args) {
        return (T) shim.Ui.call("injection.ScopeLocals.currentScope", args);
    }
}
