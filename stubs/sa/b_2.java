// Stand-in: some Ktor suspend lambda (sa.b_2). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package sa;

public class b_2 {
    public b_2(Object... args) {
    }
}
