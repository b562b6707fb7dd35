// Stand-in: some Ktor suspend lambda (va.q_2). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package va;

public class q_2 {
    public q_2(Object... args) {
    }
}
