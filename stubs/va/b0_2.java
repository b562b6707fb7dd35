// Stand-in: some Ktor suspend lambda (va.b0_2). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package va;

public class b0_2 {
    public b0_2(Object... args) {
    }
}
