// Stand-in: some Compose lambda group (s0.i0_2), chosen by an int. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package s0;

public class i0_2 {
    public i0_2(Object... args) {
    }
}
