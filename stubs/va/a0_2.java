// Stand-in: some Ktor suspend lambda (va.a0_2). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package va;

public class a0_2 {
    public a0_2(Object... args) {
    }
}
