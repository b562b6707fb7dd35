// Stand-in: unidentified class in androidx.compose.foundation.gestures. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u;

public class r_2 {
    public r_2(Object... args) {
    }

    public static r_2 c = new r_2();
}
