// Stand-in: unidentified class in com.google.*. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package r9;

public class b_2 {
    public b_2(Object... args) {
    }

    public <T> T g(Object... args) {
        return (T) shim.Ui.call(this, "g", args);
    }
}
