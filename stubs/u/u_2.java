// Stand-in: unidentified class in androidx.compose.foundation.gestures. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u;

public class u_2 {
    public u_2(Object... args) {
    }

    public static u_2 b = new u_2();
}
