// Stand-in: unidentified class in androidx.compose.foundation.lazy (an R8 lambda class). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package a0;

public class e {
    public e(Object... args) {
    }
}
