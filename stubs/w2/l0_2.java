// Stand-in: androidx.compose.ui.text.TextLayoutResult-like class (w2.l0_2). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package w2;

public class l0_2 {
    public l0_2(Object... args) {
    }
}
