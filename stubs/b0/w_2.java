// Stand-in: unidentified class in androidx.compose.foundation.gestures? (an R8 lambda class). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package b0;

public class w_2 {
    public w_2(Object... args) {
    }
}
