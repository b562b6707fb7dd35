// Stand-in: unidentified class in androidx.compose.ui.input.pointer. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package f2;

public class h0_2 {
    public h0_2(Object... args) {
    }

    public int a;
}
