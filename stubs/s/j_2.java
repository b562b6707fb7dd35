// Stand-in: unidentified class in androidx.compose.foundation. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package s;

public class j_2 {
    public j_2(Object... args) {
    }
}
