// Stand-in: androidx.compose.ui.text.input.TextFieldValue (same simple name). Generated shape: its members hand
// on to shim.Ui, which runs composables as plain Android views.
package input;

public class TextFieldValue {
    public TextFieldValue(Object... args) {
    }

    public text.AnnotatedString annotatedString;
}
