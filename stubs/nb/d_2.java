// Stand-in: unidentified class in io.ktor.*. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package nb;

public class d_2 {
    public d_2(Object... args) {
    }
}
