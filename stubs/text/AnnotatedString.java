// Stand-in: androidx.compose.ui.text.AnnotatedString (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package text;

public class AnnotatedString {
    public AnnotatedString(Object... args) {
    }

    public String text;
}
