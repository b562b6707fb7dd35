// Stand-in: unidentified class in androidx.compose.foundation.interaction. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package w;

public class j_2 {
    public j_2(Object... args) {
    }
}
