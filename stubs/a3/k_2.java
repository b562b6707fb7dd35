// Stand-in: unidentified class in androidx.compose.ui.text.font (a font family). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package a3;

public class k_2 {
    public k_2(Object... args) {
    }
}
