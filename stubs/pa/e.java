// Stand-in: unidentified class in io.ktor.client.*. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package pa;

public class e {
    public e(Object... args) {
    }
}
