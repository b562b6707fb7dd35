// Stand-in: unidentified class in io.ktor.*. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package ta;

public class f_2 {
    public f_2(Object... args) {
    }

    public <T> T g(Object... args) {
        return (T) shim.Ui.call(this, "g", args);
    }
}
