// Stand-in: androidx.compose.ui.text.AnnotatedString.Range (w2.p_2): item b, start c. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package w2;

public class p_2 {
    public p_2(Object... args) {
    }
    public Object b;

    public int c;
}
