// Stand-in: unidentified class in io.ktor.*. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package lb;

public class h {
    public h(Object... args) {
    }
}
