// Stand-in: unidentified class in androidx.compose.foundation.* (gestures/contextmenu?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package t;

public class b_2 {
    public b_2(Object... args) {
    }
}
