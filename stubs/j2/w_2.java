// Stand-in: unidentified class in androidx.compose.ui.layout. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package j2;

public class w_2 {
    public w_2(Object... args) {
    }
}
