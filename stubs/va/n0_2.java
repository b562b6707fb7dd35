// Stand-in: some Ktor suspend lambda (va.n0_2). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package va;

public class n0_2 {
    public n0_2(Object... args) {
    }
}
