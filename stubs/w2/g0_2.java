// Stand-in: androidx.compose.ui.text.SpanStyle. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package w2;

public class g0_2 {
    public g0_2(Object... args) {
    }
}
