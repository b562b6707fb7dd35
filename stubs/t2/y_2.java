// Stand-in: unidentified class in androidx.compose.ui.semantics. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package t2;

public class y_2 {
    public y_2(Object... args) {
    }
}
