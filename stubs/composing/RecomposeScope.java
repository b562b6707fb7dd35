// Stand-in: androidx.compose.runtime.RecomposeScope (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package composing;

public class RecomposeScope extends runtime.ScopeUpdate {
    public RecomposeScope(Object... args) {
    }

    public Object updateBlock;
}
