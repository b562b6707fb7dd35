// Stand-in: unidentified class in io.ktor.*. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package nb;

public class j_2 {
    public j_2(Object... args) {
    }

    public <T> T e(Object... args) {
        return (T) shim.Ui.call(this, "e", args);
    }
}
