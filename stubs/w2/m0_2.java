// Stand-in: androidx.compose.ui.text.TextLinkStyles (w2.m0_2), of four styles. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package w2;

public class m0_2 {
    public m0_2(Object... args) {
    }
}
