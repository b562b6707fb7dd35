// Stand-in: unidentified class in androidx.compose.foundation.gestures. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u;

public class a2_2 {
    public a2_2(Object... args) {
    }

    public static a2_2 Vertical = new a2_2();
}
