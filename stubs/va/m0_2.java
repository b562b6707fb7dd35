// Stand-in: some Ktor suspend lambda (va.m0_2). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package va;

public class m0_2 {
    public m0_2(Object... args) {
    }
}
