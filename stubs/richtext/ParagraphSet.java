// Stand-in: androidx.compose.ui.text.MultiParagraph (line of an offset).
package richtext;

public class ParagraphSet {
    public int lineFor(int offset) {
        return 0;
    }
}
