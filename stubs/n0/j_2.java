// Stand-in: unidentified class in androidx.compose.foundation.text.selection?. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package n0;

public class j_2 extends l1.r_2 {
    public j_2(Object... args) {
    }
}
