// Stand-in: unidentified class in androidx.compose.foundation.text. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package h0;

public class y0_2 {
    public y0_2(Object... args) {
    }

    public <T> T a(Object... args) {
        return (T) shim.Ui.call(this, "a", args);
    }

    public m2.j2_2 c;
}
