// Stand-in: unidentified class in androidx.compose.ui.text.font. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package a3;

public class p_2 {
    public p_2(Object... args) {
    }
}
