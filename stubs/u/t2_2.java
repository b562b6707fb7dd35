// Stand-in: unidentified class in androidx.compose.foundation.gestures. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u;

public class t2_2 {
    public t2_2(Object... args) {
    }
}
