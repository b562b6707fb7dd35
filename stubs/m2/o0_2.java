// Stand-in: unidentified class in androidx.compose.ui.platform. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package m2;

public class o0_2 {
    public o0_2(Object... args) {
    }
}
