// Stand-in: androidx.compose.ui.Alignment.Vertical. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package l1;

public class j_2 {
    public j_2(Object... args) {
    }
}
