// Stand-in: invented name; androidx.compose.ui.text.input.TextFieldValue (its text and selection).
package b3;

public class TextFieldValue {
    public final Text annotatedString;
    public final Selection selection;

    public TextFieldValue(String text, int selectionStart, int selectionEnd) {
        annotatedString = new Text(text);
        // No clamp to text length here; Compose coerces the selection.
        selection = new Selection(selectionStart, selectionEnd);
    }

    public static final class Text {
        public final String text;

        Text(String text) {
            this.text = text;
        }
    }

    public static final class Selection {
        public final int start;
        public final int end;

        Selection(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }
}
