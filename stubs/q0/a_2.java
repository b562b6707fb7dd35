// Stand-in: unidentified class in androidx.compose.foundation.text (an R8 lambda class). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package q0;

public class a_2 {
    public a_2(Object... args) {
    }
}
