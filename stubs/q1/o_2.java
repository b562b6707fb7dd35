// Stand-in: androidx.compose.ui.focus.FocusManager (g=moveFocus?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package q1;

public class o_2 {
    public o_2(Object... args) {
    }
}
