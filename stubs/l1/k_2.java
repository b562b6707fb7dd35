// Stand-in: androidx.compose.ui.Alignment. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package l1;

public class k_2 {
    public k_2(Object... args) {
    }
}
