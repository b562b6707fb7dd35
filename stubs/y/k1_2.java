// Stand-in: androidx.compose.foundation.layout.RowScope. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package y;

public class k1_2 {
    public k1_2(Object... args) {
    }
}
