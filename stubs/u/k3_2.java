// Stand-in: unidentified class in androidx.compose.foundation.gestures. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package u;

public class k3_2 {
    public k3_2(Object... args) {
    }

    public Object e;
}
