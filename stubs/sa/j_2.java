// Stand-in: unidentified class in io.ktor.*. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package sa;

public class j_2 {
    public j_2(Object... args) {
    }

    public static j_2 a = new j_2();

    public <T> T contains(Object... args) {
        return (T) shim.Ui.call(this, "contains", args);
    }
}
