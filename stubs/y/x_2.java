// Stand-in: androidx.compose.foundation.layout.ColumnScope/ColumnScopeInstance. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package y;

public class x_2 {
    public x_2(Object... args) {
    }
}
