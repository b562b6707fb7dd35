// Stand-in: unidentified class in androidx.compose.foundation.text. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package q0;

public class c_2 {
    public c_2(Object... args) {
    }
}
