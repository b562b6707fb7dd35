// Stand-in: unidentified class in androidx.compose.ui.* (unit/viewinterop?). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package h3;

public class k_2 {
    public k_2(Object... args) {
    }
}
