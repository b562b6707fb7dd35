// Stand-in: invented name; androidx.compose.foundation.layout.RowScopeInstance. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package layout;

public class RowScopeImpl {
    public RowScopeImpl(Object... args) {
    }
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();
}
