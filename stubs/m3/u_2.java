// Stand-in: androidx.compose.ui.window.DialogProperties. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package m3;

public class u_2 {
    public u_2(Object... args) {
    }
}
