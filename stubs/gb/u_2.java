// Stand-in: unidentified class in io.ktor.http? (cookies). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package gb;

public class u_2 {
    public u_2(Object... args) {
    }

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }
}
