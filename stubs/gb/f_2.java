// Stand-in: unidentified class in io.ktor.http? (cookies). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package gb;

public class f_2 {
    public f_2(Object... args) {
    }

    public <T> T f(Object... args) {
        return (T) shim.Ui.call(this, "f", args);
    }
}
