// Stand-in: some Ktor suspend lambda (va.r_2). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package va;

public class r_2 {
    public r_2(Object... args) {
    }
}
