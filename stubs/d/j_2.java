// Stand-in: some Ktor suspend lambda (d.j_2). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package d;

public class j_2 {
    public j_2(Object... args) {
    }
}
