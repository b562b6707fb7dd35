// Stand-in: some Compose ui text class (h3.p_2) of two floats. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package h3;

public class p_2 {
    public p_2(Object... args) {
    }
}
