// Stand-in: unidentified class in io.ktor.*. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package sb;

public class a_2 {
    public a_2(Object... args) {
    }
}
