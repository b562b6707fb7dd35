// Stand-in: unidentified class in androidx.compose.ui.input.pointer. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package f2;

public class w_2 {
    public w_2(Object... args) {
    }

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }
}
