// Stand-in: some Compose modifier node (v0.s0_2) with a flag A. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package v0;

public class s0_2 {
    public s0_2(Object... args) {
    }
    public boolean A;
}
