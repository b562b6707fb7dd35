// Stand-in: androidx.compose.ui.text.LinkAnnotation / AnnotatedString.Range. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package w2;

public class u_2 {
    public u_2(Object... args) {
    }
}
