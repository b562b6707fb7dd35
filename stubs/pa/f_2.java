// Stand-in: unidentified class in io.ktor.client.*. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package pa;

public class f_2 {
    public f_2(Object... args) {
    }
}
