// Stand-in: unidentified class in io.ktor.*?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package db;

public class c_2 {
    public c_2(Object... args) {
    }

    public <T> T f(Object... args) {
        return (T) shim.Ui.call(this, "f", args);
    }
}
