// Stand-in: unidentified class in androidx.compose.foundation.gestures. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u;

public class s_2 {
    public s_2(Object... args) {
    }

    public static s_2 a = new s_2();
}
