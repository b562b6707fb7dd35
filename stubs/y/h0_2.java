// Stand-in: unidentified class in androidx.compose.foundation.layout. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package y;

public class h0_2 {
    public h0_2(Object... args) {
    }
}
