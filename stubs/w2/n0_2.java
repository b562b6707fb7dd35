// Stand-in: androidx.compose.ui.text.TextRange. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package w2;

public class n0_2 {
    public n0_2(Object... args) {
    }

    public static n0_2 b = new n0_2();
}
