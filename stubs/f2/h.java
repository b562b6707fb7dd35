// Stand-in: unidentified class in androidx.compose.ui.input.pointer. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package f2;

public class h {
    public h(Object... args) {
    }

    public boolean B;
}
