// Stand-in: invented name; some Compose runtime class (ScopeUpdate). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package runtime;

public class ScopeUpdate extends androidx.compose.runtime.ScopeUpdateScope {
    public ScopeUpdate(Object... args) {
    }

    public Object block;
}
