// Stand-in: androidx.compose.ui.text.AnnotatedString.Range (item, start, end).
package richtext;

public class AnnotatedRange {
    public Object item;
    public int start;
    public int end;

    /**
     * Arguments are ignored, so item stays null and start and end stay 0, unlike Compose's Range.
     */
    public AnnotatedRange(Object... args) {
    }
}
