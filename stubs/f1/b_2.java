// Stand-in: unidentified class in androidx.compose.runtime.internal. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package f1;

public class b_2 {
    public b_2(Object... args) {
    }

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }
}
