// Stand-in: unidentified class in androidx.compose.foundation.interaction. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package w;

public class i_2 {
    public i_2(Object... args) {
    }

    public <T> T b(Object... args) {
        return (T) shim.Ui.call(this, "b", args);
    }
}
