// Stand-in: androidx.compose.ui.text.AnnotatedString. Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package w2;

public class g_2 {
    public g_2(Object... args) {
    }

    /** The text. */
    public String m;
}
