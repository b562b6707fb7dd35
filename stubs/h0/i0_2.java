// Stand-in: unidentified class in androidx.compose.foundation.text. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package h0;

public class i0_2 {
    public i0_2(Object... args) {
    }
}
